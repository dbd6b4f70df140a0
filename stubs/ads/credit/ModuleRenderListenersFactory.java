// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdRenderListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ModuleRenderListenersFactory implements Factory<Set<ListenerPair<AdRenderListener>>> {
    public ModuleRenderListenersFactory(ListenerModule listenerModule) {
    }

    @Override
    public Set<ListenerPair<AdRenderListener>> get() {
        return null;
    }
}
