// Stand-in for the Google Mobile Ads SDK's Dagger factory ModuleVideoListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class ModuleVideoListenersFactory implements Provider<Set<ListenerPair<VideoListener>>> {
    public ModuleVideoListenersFactory(EventModule eventModule) {
    }

    @Override
    public Set<ListenerPair<VideoListener>> get() {
        return null;
    }
}
