// Stand-in for the Google Mobile Ads SDK's Dagger factory ModuleClickListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class ModuleClickListenersFactory implements Provider<Set<ListenerPair<AdClickListener>>> {
    public ModuleClickListenersFactory(EventModule eventModule) {
    }

    @Override
    public Set<ListenerPair<AdClickListener>> get() {
        return null;
    }
}
