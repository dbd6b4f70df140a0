// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdFailureListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class FailureListenersFactory implements Factory<Set<ListenerPair<AdFailureListener>>> {
    public FailureListenersFactory(ListenerModule listenerModule) {
    }

    @Override
    public Set<ListenerPair<AdFailureListener>> get() {
        // Gives null here, where a Dagger factory returns the set.
        return null;
    }
}
