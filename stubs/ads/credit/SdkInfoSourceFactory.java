// Stand-in for the Google Mobile Ads SDK's Dagger factory of the sdk info source, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcgm;

public class SdkInfoSourceFactory implements Factory<SdkInfoSource> {
    public SdkInfoSourceFactory(ExecutorFactory3 executorFactory3, Provider<RequestParams> requestParamsProvider,
            Provider<zzcgm> zzcgmProvider, Provider<RuntimeConfig> runtimeConfigProvider) {
    }

    @Override
    public SdkInfoSource get() {
        return null;
    }
}
