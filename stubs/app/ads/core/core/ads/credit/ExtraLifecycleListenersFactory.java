// Stand-in for the Google Mobile Ads SDK's Dagger factory ExtraLifecycleListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class ExtraLifecycleListenersFactory implements Provider<Set<ListenerPair<AdLifecycleListener>>> {
    public ExtraLifecycleListenersFactory(EventModule eventModule) {
    }

    @Override
    public Set<ListenerPair<AdLifecycleListener>> get() {
        // Null here; the Dagger factory supplies a set.
        return null;
    }
}
