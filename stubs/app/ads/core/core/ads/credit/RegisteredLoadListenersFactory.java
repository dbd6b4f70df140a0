// Stand-in for the Google Mobile Ads SDK's Dagger factory RegisteredLoadListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class RegisteredLoadListenersFactory implements Provider<Set<ListenerPair<AdLoadListener>>> {
    public RegisteredLoadListenersFactory(ListenerModule listenerModule, Provider<ListenerRegistry> listenerRegistryProvider, Provider backgroundExecutor) {
    }

    @Override
    public Set<ListenerPair<AdLoadListener>> get() {
        // Null here; the Dagger factory always gives a set.
        return null;
    }
}
