// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdShowListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ModuleShowListenersFactory implements Factory<Set<ListenerPair<AdShowListener>>> {
    public ModuleShowListenersFactory(ListenerModule listenerModule) {
    }

    @Override
    public Set<ListenerPair<AdShowListener>> get() {
        return null;
    }
}
