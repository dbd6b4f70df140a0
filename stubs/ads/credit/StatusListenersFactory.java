// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdStatusListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class StatusListenersFactory implements Factory<Set<ListenerPair<AdStatusListener>>> {
    public StatusListenersFactory(ListenerModule listenerModule) {
    }

    @Override
    public Set<ListenerPair<AdStatusListener>> get() {
        return null;
    }
}
