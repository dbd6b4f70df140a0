// Stand-in for the Google Mobile Ads SDK's Dagger factory ModulePaidListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class ModulePaidListenersFactory implements Provider<Set<ListenerPair<AdPaidListener>>> {
    public ModulePaidListenersFactory(EventModule eventModule) {
    }

    @Override
    public Set<ListenerPair<AdPaidListener>> get() {
        return null;
    }
}
