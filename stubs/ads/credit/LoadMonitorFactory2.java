// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad load monitor, with only the members its callers use.
// shares its name and builds a LoadMonitor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class LoadMonitorFactory2 implements Factory<AdLoadMonitor> {
    public LoadMonitorFactory2(Provider2<Set<ProviderEntry<AdLoadListener>>> loadListenerSetProvider, Provider2<AdRequest2> adRequestProvider) {
    }

    @Override
    public AdLoadMonitor get() {
        return null;
    }
}
