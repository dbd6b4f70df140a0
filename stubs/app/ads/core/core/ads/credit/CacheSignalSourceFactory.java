// Stand-in for the Google Mobile Ads SDK's Dagger factory CacheSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class CacheSignalSourceFactory implements Provider<CacheSignalSource> {
    public CacheSignalSourceFactory(Provider<LazyValue<CacheEntry>> cacheEntry, Provider<CreditData> sharedCreditData, Provider<Context> contextProvider, Provider<SharedState> cacheState) {
    }

    @Override
    public CacheSignalSource get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
