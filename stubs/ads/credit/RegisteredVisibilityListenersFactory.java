// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdVisibilityListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class RegisteredVisibilityListenersFactory implements Factory<Set<ListenerPair<AdVisibilityListener>>> {
    public RegisteredVisibilityListenersFactory(CreditFactory creditFactory, Provider2<ListenerRegistry> listenerRegistryProvider, Provider2 provider) {
    }

    @Override
    public Set<ListenerPair<AdVisibilityListener>> get() {
        return null;
    }
}
