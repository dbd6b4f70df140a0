// Stand-in for the Google Mobile Ads SDK's Dagger factory RegisteredClickListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class RegisteredClickListenersFactory implements Provider<Set<ListenerPair<AdClickListener>>> {
    public RegisteredClickListenersFactory(ListenerModule listenerModule, Provider<ListenerRegistry> listenerRegistryProvider, Provider sharedExecutor) {
    }

    @Override
    public Set<ListenerPair<AdClickListener>> get() {
        return null;
    }
}
