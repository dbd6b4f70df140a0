// Stand-in for the Google Mobile Ads SDK's Dagger factory ExpandListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class ExpandListenersFactory implements Provider<Set<ListenerPair<AdExpandListener>>> {
    public ExpandListenersFactory(EventModule eventModule) {
    }

    @Override
    public Set<ListenerPair<AdExpandListener>> get() {
        // Null here; the Dagger factory supplies a set.
        return null;
    }
}
