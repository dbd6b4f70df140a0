// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdDismissListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ModuleDismissListenersFactory implements Factory<Set<ListenerPair<AdDismissListener>>> {
    public ModuleDismissListenersFactory(ListenerModule listenerModule) {
    }

    @Override
    public Set<ListenerPair<AdDismissListener>> get() {
        return null;
    }
}
