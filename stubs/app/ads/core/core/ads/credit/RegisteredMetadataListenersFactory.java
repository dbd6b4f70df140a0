// Stand-in for the Google Mobile Ads SDK's Dagger factory RegisteredMetadataListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class RegisteredMetadataListenersFactory implements Provider<Set<ListenerPair<AdMetadataListener>>> {
    public RegisteredMetadataListenersFactory(ListenerModule listenerModule, Provider<ListenerRegistry> listenerRegistryProvider, Provider sharedExecutor) {
    }

    @Override
    public Set<ListenerPair<AdMetadataListener>> get() {
        // Null here; the Dagger factory always gives a set.
        return null;
    }
}
