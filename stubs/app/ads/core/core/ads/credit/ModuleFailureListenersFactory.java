// Stand-in for the Google Mobile Ads SDK's Dagger factory ModuleFailureListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class ModuleFailureListenersFactory implements Provider<Set<ListenerPair<AdFailureListener>>> {
    public ModuleFailureListenersFactory(EventModule eventModule) {
    }

    @Override
    public Set<ListenerPair<AdFailureListener>> get() {
        return null;
    }
}
