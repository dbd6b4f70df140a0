// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad presenter, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class AdPresenterFactory implements Factory<AdPresenter> {
    public AdPresenterFactory(Provider2<FlagStore> flagStoreProvider, Provider2<Context> contextProvider,
            Provider2<zzcgm> zzcgmProvider, Provider2<AdConfiguration> adConfigurationProvider, Provider2 provider2,
            KeySetEntryFactory keySetEntryFactory, Provider2<ShownListenerHub> shownListenerHubProvider,
            Provider2<LifecycleListenerHub> lifecycleListenerHubProvider) {
    }

    /**
     * Gives null, unlike the SDK's factory.
     */
    @Override
    public AdPresenter get() {
        return null;
    }
}
