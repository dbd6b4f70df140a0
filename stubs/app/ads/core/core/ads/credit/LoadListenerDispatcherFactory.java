// Stand-in for the Google Mobile Ads SDK's Dagger factory LoadListenerDispatcherFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class LoadListenerDispatcherFactory implements Provider {
    public LoadListenerDispatcherFactory(Provider<Set<ListenerPair<AdLoadListener>>> loadListenersProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
