// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AppEventListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class ModuleAppEventEntryFactory implements Factory<ProviderEntry<AppEventListener>> {
    public ModuleAppEventEntryFactory(AdsModule module, Provider2<Context> appEventContextProvider, Provider2<zzcgm> appEventVersionInfoProvider, Provider2<AdRequest2> adRequestProvider, Provider2<RequestConfiguration> requestConfigurationProvider) {
    }

    @Override
    public ProviderEntry<AppEventListener> get() {
        return null;
    }
}
