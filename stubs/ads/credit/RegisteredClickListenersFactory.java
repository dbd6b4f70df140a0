// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdClickListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class RegisteredClickListenersFactory implements Factory<Set<ListenerPair<AdClickListener>>> {
    public RegisteredClickListenersFactory(CreditFactory creditFactory, Provider2<ListenerRegistry> listenerRegistryProvider, Provider2 provider) {
    }

    @Override
    public Set<ListenerPair<AdClickListener>> get() {
        return null;
    }
}
