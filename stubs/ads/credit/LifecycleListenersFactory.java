// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdLifecycleListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class LifecycleListenersFactory implements Factory<Set<ListenerPair<AdLifecycleListener>>> {
    public LifecycleListenersFactory(ListenerModule listenerModule) {
    }

    @Override
    public Set<ListenerPair<AdLifecycleListener>> get() {
        return null;
    }
}
