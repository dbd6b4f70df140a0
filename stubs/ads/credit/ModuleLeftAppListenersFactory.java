// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdLeftAppListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ModuleLeftAppListenersFactory implements Factory<Set<ListenerPair<AdLeftAppListener>>> {
    public ModuleLeftAppListenersFactory(ListenerModule listenerModule) {
    }

    @Override
    public Set<ListenerPair<AdLeftAppListener>> get() {
        return null;
    }
}
