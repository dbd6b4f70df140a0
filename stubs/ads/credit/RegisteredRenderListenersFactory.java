// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdRenderListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class RegisteredRenderListenersFactory implements Factory<Set<ListenerPair<AdRenderListener>>> {
    public RegisteredRenderListenersFactory(CreditFactory creditFactory, Provider2<ListenerRegistry> listenerRegistryProvider, Provider2 provider) {
    }

    @Override
    public Set<ListenerPair<AdRenderListener>> get() {
        return null;
    }
}
