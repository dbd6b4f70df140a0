// Stand-in for the Google Mobile Ads SDK's Dagger factory ModuleEventListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class ModuleEventListenersFactory implements Provider<Set<ListenerPair<AdEventListener>>> {
    public ModuleEventListenersFactory(EventModule eventModule) {
    }

    @Override
    public Set<ListenerPair<AdEventListener>> get() {
        return null;
    }
}
