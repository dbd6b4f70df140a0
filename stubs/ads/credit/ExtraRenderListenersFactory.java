// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdRenderListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ExtraRenderListenersFactory implements Factory<Set<ListenerPair<AdRenderListener>>> {
    public ExtraRenderListenersFactory(ListenerModule listenerModule) {
    }

    @Override
    public Set<ListenerPair<AdRenderListener>> get() {
        return null;
    }
}
