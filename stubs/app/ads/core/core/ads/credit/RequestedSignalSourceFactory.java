// Stand-in for the Google Mobile Ads SDK's Dagger factory RequestedSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Set;

public class RequestedSignalSourceFactory implements Provider {
    public RequestedSignalSourceFactory(Provider<Set<String>> requestedSignalsProvider) {
    }

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
