// Stand-in for the Google Mobile Ads SDK's Dagger factory ClickDispatcherFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class ClickDispatcherFactory implements Provider<ClickDispatcher> {
    public ClickDispatcherFactory(Provider<Set<ListenerPair<AdClickListener>>> clickListenersProvider) {
    }

    @Override
    public ClickDispatcher get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
