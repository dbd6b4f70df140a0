// Stand-in for the Google Mobile Ads SDK's Dagger factory ModuleMetadataListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class ModuleMetadataListenersFactory implements Provider<Set<ListenerPair<AdMetadataListener>>> {
    public ModuleMetadataListenersFactory(EventModule eventModule) {
    }

    @Override
    public Set<ListenerPair<AdMetadataListener>> get() {
        return null;
    }
}
