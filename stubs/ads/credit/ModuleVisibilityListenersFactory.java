// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdVisibilityListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ModuleVisibilityListenersFactory implements Factory<Set<ListenerPair<AdVisibilityListener>>> {
    public ModuleVisibilityListenersFactory(ListenerModule listenerModule) {
    }

    @Override
    public Set<ListenerPair<AdVisibilityListener>> get() {
        return null;
    }
}
