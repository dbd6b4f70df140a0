// Stand-in for the Google Mobile Ads SDK's Dagger factory of the sdk signal source, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcgm;

public class SdkSignalSourceFactory implements Factory<SdkSignalSource> {
    public SdkSignalSourceFactory(ExecutorFactory3 executorFactory3,
            Provider2<AdConfiguration> adConfigurationProvider, Provider2<zzcgm> zzcgmProvider,
            Provider2<AdCache> adCacheProvider) {
    }

    @Override
    public SdkSignalSource get() {
        return null;
    }
}
