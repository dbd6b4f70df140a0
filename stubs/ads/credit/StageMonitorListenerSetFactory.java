// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of ad load listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class StageMonitorListenerSetFactory implements Factory<Set<ListenerEntry<AdLoadListener>>> {
    public StageMonitorListenerSetFactory(Provider2 provider2, Provider2<StageMonitor> stageMonitorProvider) {
    }

    @Override
    public Set<ListenerEntry<AdLoadListener>> get() {
        return null;
    }
}
