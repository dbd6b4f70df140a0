// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdPausedListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class RegisteredPausedListenersFactory implements Factory<Set<ListenerPair<AdPausedListener>>> {
    public RegisteredPausedListenersFactory(CreditFactory creditFactory, Provider2<ListenerRegistry> listenerRegistryProvider, Provider2 provider) {
    }

    @Override
    public Set<ListenerPair<AdPausedListener>> get() {
        return null;
    }
}
