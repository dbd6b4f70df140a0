// Stand-in for the Google Mobile Ads SDK's Dagger factory of ClickHandler, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcgm;

public class ClickHandlerFactory implements Factory<ClickHandler> {
    public ClickHandlerFactory(Provider2<Context> contextProvider, Provider2<RequestConfiguration> requestConfigurationProvider, Provider2<zzcgm> zzcgmProvider, Provider2<zzg> zzgProvider, Provider2<SessionTracker> sessionTrackerProvider) {
    }

    public ClickHandlerFactory(Provider2<AdViewConfig> adViewConfigProvider) {
    }

    @Override
    public ClickHandler get() {
        return null;
    }
}
