// Stand-in for the Google Mobile Ads SDK's Dagger factory of CacheSignalSource (CacheSignalSourceFactory names another factory), with only the members its callers use.
package ads.credit;

import android.content.Context;

public class CacheSignalSourceFactory2 implements Factory<CacheSignalSource> {
    public CacheSignalSourceFactory2(Provider2<SharedSignalSource<SharedSignal>> sharedSignalSourceProvider,
            Provider2<AdConfiguration> adConfigurationProvider, Provider2<Context> contextProvider,
            Provider2<AppSettings> appSettingsProvider) {
    }

    @Override
    public CacheSignalSource get() {
        return null;
    }
}
