// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdShowListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class RegisteredShowListenersFactory implements Factory<Set<ListenerPair<AdShowListener>>> {
    public RegisteredShowListenersFactory(CreditFactory creditFactory, Provider2<ListenerRegistry> listenerRegistryProvider, Provider2 provider) {
    }

    @Override
    public Set<ListenerPair<AdShowListener>> get() {
        return null;
    }
}
