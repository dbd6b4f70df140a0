// Stand-in for the Google Mobile Ads SDK's Dagger factory RegisteredShowListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class RegisteredShowListenersFactory implements Provider<Set<ListenerPair<AdShowListener>>> {
    public RegisteredShowListenersFactory(ListenerModule listenerModule, Provider<ListenerRegistry> listenerRegistryProvider, Provider sharedExecutor) {
    }

    @Override
    public Set<ListenerPair<AdShowListener>> get() {
        // Null here; the Dagger factory always gives a set.
        return null;
    }
}
