// Stand-in for the Google Mobile Ads SDK's Dagger factory of VersionSignalSource, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcgm;

public class VersionSignalSourceFactory implements Factory<VersionSignalSource> {
    public VersionSignalSourceFactory(BackgroundExecutorFactory backgroundExecutorFactory, Provider2<RequestConfiguration> requestConfigurationProvider, Provider2<zzcgm> zzcgmProvider, Provider2<SdkInfo> sdkInfoProvider) {
    }

    @Override
    public VersionSignalSource get() {
        return null;
    }
}
