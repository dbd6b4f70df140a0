// Stand-in for the Google Mobile Ads SDK's Dagger factory ModuleStateListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class ModuleStateListenersFactory implements Provider<Set<ListenerPair<AdStateListener>>> {
    public ModuleStateListenersFactory(EventModule eventModule) {
    }

    @Override
    public Set<ListenerPair<AdStateListener>> get() {
        return null;
    }
}
