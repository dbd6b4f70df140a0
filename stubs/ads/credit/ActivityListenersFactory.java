// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdActivityListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ActivityListenersFactory implements Factory<Set<ListenerPair<AdActivityListener>>> {
    public ActivityListenersFactory(ListenerModule listenerModule) {
    }

    @Override
    public Set<ListenerPair<AdActivityListener>> get() {
        return null;
    }
}
