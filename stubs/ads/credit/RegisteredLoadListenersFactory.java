// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdLoadListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class RegisteredLoadListenersFactory implements Factory<Set<ListenerPair<AdLoadListener>>> {
    public RegisteredLoadListenersFactory(CreditFactory creditFactory, Provider2<ListenerRegistry> listenerRegistryProvider, Provider2 provider) {
    }

    @Override
    public Set<ListenerPair<AdLoadListener>> get() {
        return null;
    }
}
