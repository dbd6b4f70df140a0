// Stand-in for the Google Mobile Ads SDK's Dagger factory RegisteredVideoListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class RegisteredVideoListenersFactory implements Provider<Set<ListenerPair<VideoListener>>> {
    public RegisteredVideoListenersFactory(ListenerModule listenerModule, Provider<ListenerRegistry> listenerRegistryProvider, Provider sharedExecutor) {
    }

    @Override
    public Set<ListenerPair<VideoListener>> get() {
        // Null here; the Dagger factory always gives a set.
        return null;
    }
}
