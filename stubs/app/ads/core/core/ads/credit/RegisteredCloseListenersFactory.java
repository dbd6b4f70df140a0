// Stand-in for the Google Mobile Ads SDK's Dagger factory RegisteredCloseListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class RegisteredCloseListenersFactory implements Provider<Set<ListenerPair<AdCloseListener>>> {
    public RegisteredCloseListenersFactory(ListenerModule listenerModule, Provider<ListenerRegistry> listenerRegistryProvider, Provider sharedExecutor) {
    }

    @Override
    public Set<ListenerPair<AdCloseListener>> get() {
        return null;
    }
}
