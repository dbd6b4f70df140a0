// Stand-in for the Google Mobile Ads SDK's Dagger factory ModuleAppEventListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class ModuleAppEventListenersFactory implements Provider<Set<ListenerPair<AppEventListener>>> {
    public ModuleAppEventListenersFactory(EventModule eventModule) {
    }

    @Override
    public Set<ListenerPair<AppEventListener>> get() {
        return null;
    }
}
