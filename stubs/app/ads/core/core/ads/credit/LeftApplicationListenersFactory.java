// Stand-in for the Google Mobile Ads SDK's Dagger factory LeftApplicationListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class LeftApplicationListenersFactory implements Provider<Set<ListenerPair<AdLeftApplicationListener>>> {
    public LeftApplicationListenersFactory(EventModule eventModule) {
    }

    @Override
    public Set<ListenerPair<AdLeftApplicationListener>> get() {
        return null;
    }
}
