// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalSetFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class SignalSetFactory implements Provider {
    public SignalSetFactory(EventModule eventModule, Provider<Set<ListenerPair<AdEventListener>>> eventListenersProvider) {
    }

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
