// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdLoadListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class CollectorLoadListenersFactory implements Factory<Set<ListenerPair<AdLoadListener>>> {
    public CollectorLoadListenersFactory(Provider2 provider, Provider2<SignalCollector> signalCollectorProvider) {
    }

    @Override
    public Set<ListenerPair<AdLoadListener>> get() {
        return null;
    }
}
