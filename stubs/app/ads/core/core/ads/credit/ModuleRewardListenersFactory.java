// Stand-in for the Google Mobile Ads SDK's Dagger factory ModuleRewardListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class ModuleRewardListenersFactory implements Provider<Set<ListenerPair<AdRewardListener>>> {
    public ModuleRewardListenersFactory(EventModule eventModule) {
    }

    @Override
    public Set<ListenerPair<AdRewardListener>> get() {
        return null;
    }
}
