// Stand-in for the Google Mobile Ads SDK's Dagger factory of VersionSignalSource, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class VersionSignalSourceFactory implements Factory<VersionSignalSource> {
    public VersionSignalSourceFactory(ExecutorFactory3 executorFactory3, Provider2<Context> contextProvider,
            Provider2<zzcgm> zzcgmProvider) {
    }

    public VersionSignalSourceFactory(BackgroundExecutorFactory backgroundExecutorFactory, Provider2<RequestConfiguration> requestConfigurationProvider, Provider2<zzcgm> zzcgmProvider, Provider2<SdkInfo> sdkInfoProvider) {
    }

    @Override
    public VersionSignalSource get() {
        return null;
    }
}
