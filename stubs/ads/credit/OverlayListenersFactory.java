// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdOverlayListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class OverlayListenersFactory implements Factory<Set<ListenerPair<AdOverlayListener>>> {
    public OverlayListenersFactory(ListenerModule listenerModule) {
    }

    /**
     * Always null, and the module is ignored. The SDK's factory provides the listener set.
     */
    @Override
    public Set<ListenerPair<AdOverlayListener>> get() {
        return null;
    }
}
