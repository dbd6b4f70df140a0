// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdEventListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class RegisteredEventListenersFactory implements Factory<Set<ListenerPair<AdEventListener>>> {
    public RegisteredEventListenersFactory(CreditFactory creditFactory, Provider2<ListenerRegistry> listenerRegistryProvider, Provider2 provider) {
    }

    @Override
    public Set<ListenerPair<AdEventListener>> get() {
        return null;
    }
}
