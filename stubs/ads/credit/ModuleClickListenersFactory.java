// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdClickListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ModuleClickListenersFactory implements Factory<Set<ListenerPair<AdClickListener>>> {
    public ModuleClickListenersFactory(ListenerModule listenerModule) {
    }

    @Override
    public Set<ListenerPair<AdClickListener>> get() {
        return null;
    }
}
