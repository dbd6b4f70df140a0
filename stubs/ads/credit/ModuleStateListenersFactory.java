// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdStateListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ModuleStateListenersFactory implements Factory<Set<ListenerPair<AdStateListener>>> {
    public ModuleStateListenersFactory(ListenerModule listenerModule) {
    }

    @Override
    public Set<ListenerPair<AdStateListener>> get() {
        return null;
    }
}
