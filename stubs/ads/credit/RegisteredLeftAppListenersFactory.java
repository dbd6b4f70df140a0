// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdLeftAppListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class RegisteredLeftAppListenersFactory implements Factory<Set<ListenerPair<AdLeftAppListener>>> {
    public RegisteredLeftAppListenersFactory(CreditFactory creditFactory, Provider2<ListenerRegistry> listenerRegistryProvider, Provider2 provider) {
    }

    @Override
    public Set<ListenerPair<AdLeftAppListener>> get() {
        return null;
    }
}
