// Stand-in for the Google Mobile Ads SDK's Dagger factory StateDispatcherFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class StateDispatcherFactory implements Provider {
    public StateDispatcherFactory(Provider<Set<ListenerPair<AdStateListener>>> stateListenersProvider) {
    }

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
