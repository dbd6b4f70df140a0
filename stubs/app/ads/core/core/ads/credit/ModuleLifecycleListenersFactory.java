// Stand-in for the Google Mobile Ads SDK's Dagger factory ModuleLifecycleListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class ModuleLifecycleListenersFactory implements Provider<Set<ListenerPair<AdLifecycleListener>>> {
    public ModuleLifecycleListenersFactory(EventModule eventModule) {
    }

    @Override
    public Set<ListenerPair<AdLifecycleListener>> get() {
        return null;
    }
}
