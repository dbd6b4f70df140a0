// Stand-in for the Google Mobile Ads SDK's Dagger factory ImpressionDispatcherFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class ImpressionDispatcherFactory implements Provider {
    public ImpressionDispatcherFactory(Provider<Set<ListenerPair<AdImpressionListener>>> impressionListenersProvider) {
    }

    @Override
    public Object get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
