// Stand-in for the Google Mobile Ads SDK's Dagger factory ModuleCloseListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class ModuleCloseListenersFactory implements Provider<Set<ListenerPair<AdCloseListener>>> {
    public ModuleCloseListenersFactory(EventModule eventModule) {
    }

    @Override
    public Set<ListenerPair<AdCloseListener>> get() {
        return null;
    }
}
