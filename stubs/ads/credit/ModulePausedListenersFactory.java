// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdPausedListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ModulePausedListenersFactory implements Factory<Set<ListenerPair<AdPausedListener>>> {
    public ModulePausedListenersFactory(ListenerModule listenerModule) {
    }

    @Override
    public Set<ListenerPair<AdPausedListener>> get() {
        return null;
    }
}
