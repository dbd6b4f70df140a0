// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<AdRewardListener>>, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class RewardListenersFactory implements Factory<Set<ListenerPair<AdRewardListener>>> {
    public RewardListenersFactory(ListenerModule listenerModule) {
    }

    @Override
    public Set<ListenerPair<AdRewardListener>> get() {
        return null;
    }
}
