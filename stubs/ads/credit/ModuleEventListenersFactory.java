// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdEventListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ModuleEventListenersFactory implements Factory<Set<ListenerPair<AdEventListener>>> {
    public ModuleEventListenersFactory(ListenerModule listenerModule) {
    }

    @Override
    public Set<ListenerPair<AdEventListener>> get() {
        return null;
    }
}
