// Stand-in for the Google Mobile Ads SDK's Dagger factory VisibilityListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class VisibilityListenersFactory implements Provider<Set<ListenerPair<AdVisibilityListener>>> {
    public VisibilityListenersFactory(EventModule eventModule) {
    }

    @Override
    public Set<ListenerPair<AdVisibilityListener>> get() {
        // Always returns null and ignores the module; a Dagger factory builds its value from it.
        return null;
    }
}
