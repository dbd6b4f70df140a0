// Stand-in for the Google Mobile Ads SDK's Dagger factory OpenDispatcherFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class OpenDispatcherFactory implements Provider<OpenDispatcher> {
    public OpenDispatcherFactory(Provider<Set<ListenerPair<AdOpenListener>>> openListenersProvider) {
    }

    @Override
    public OpenDispatcher get() {
        return null;
    }
}
