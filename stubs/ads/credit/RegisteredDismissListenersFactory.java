// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdDismissListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class RegisteredDismissListenersFactory implements Factory<Set<ListenerPair<AdDismissListener>>> {
    public RegisteredDismissListenersFactory(CreditFactory creditFactory, Provider2<ListenerRegistry> listenerRegistryProvider, Provider2 provider) {
    }

    @Override
    public Set<ListenerPair<AdDismissListener>> get() {
        return null;
    }
}
