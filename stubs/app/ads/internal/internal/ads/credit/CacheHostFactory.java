// Stand-in for the Google Mobile Ads SDK's Dagger factory CacheHostFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Map;

public class CacheHostFactory implements Provider2<CacheHost> {
    public CacheHostFactory(Provider2<Map<String, Provider2<CreditPart>>> creditMapProvider, ServiceExecutor serviceExecutor, Provider2<SignalItemQueue> signalItemQueueProvider) {
    }

    @Override
    public CacheHost get() {
        return null;
    }
}
