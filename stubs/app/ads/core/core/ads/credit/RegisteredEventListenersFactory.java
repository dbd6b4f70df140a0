// Stand-in for the Google Mobile Ads SDK's Dagger factory RegisteredEventListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class RegisteredEventListenersFactory implements Provider<Set<ListenerPair<AdEventListener>>> {
    public RegisteredEventListenersFactory(ListenerModule listenerModule, Provider<ListenerRegistry> listenerRegistryProvider, Provider backgroundExecutor) {
    }

    @Override
    public Set<ListenerPair<AdEventListener>> get() {
        // Null here; the Dagger factory always gives a set.
        return null;
    }
}
