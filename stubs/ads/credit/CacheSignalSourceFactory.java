// Stand-in for the Google Mobile Ads SDK's Dagger factory of CacheSignalSource, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class CacheSignalSourceFactory implements Factory<CacheSignalSource> {
    public CacheSignalSourceFactory(Provider2<Cache2<CacheEntry>> cache2Provider, Provider2<RequestConfiguration> requestConfigurationProvider, Provider2<Context> contextProvider, Provider2<SdkConfig> sdkConfigProvider) {
    }

    @Override
    public CacheSignalSource get() {
        return null;
    }
}
