// Stand-in for the Google Mobile Ads SDK's Dagger factory ModuleShowListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class ModuleShowListenersFactory implements Provider<Set<ListenerPair<AdShowListener>>> {
    public ModuleShowListenersFactory(EventModule eventModule) {
    }

    @Override
    public Set<ListenerPair<AdShowListener>> get() {
        return null;
    }
}
