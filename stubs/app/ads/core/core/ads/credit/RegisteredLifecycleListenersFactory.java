// Stand-in for the Google Mobile Ads SDK's Dagger factory RegisteredLifecycleListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class RegisteredLifecycleListenersFactory implements Provider<Set<ListenerPair<AdLifecycleListener>>> {
    public RegisteredLifecycleListenersFactory(ListenerModule listenerModule, Provider<ListenerRegistry> listenerRegistryProvider, Provider sharedExecutor) {
    }

    @Override
    public Set<ListenerPair<AdLifecycleListener>> get() {
        // Null here; the Dagger factory always gives a set.
        return null;
    }
}
