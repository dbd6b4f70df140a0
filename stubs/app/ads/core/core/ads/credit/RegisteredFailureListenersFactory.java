// Stand-in for the Google Mobile Ads SDK's Dagger factory RegisteredFailureListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class RegisteredFailureListenersFactory implements Provider<Set<ListenerPair<AdFailureListener>>> {
    public RegisteredFailureListenersFactory(ListenerModule listenerModule, Provider<ListenerRegistry> listenerRegistryProvider, Provider sharedExecutor) {
    }

    @Override
    public Set<ListenerPair<AdFailureListener>> get() {
        // Null here; the Dagger factory always gives a set.
        return null;
    }
}
