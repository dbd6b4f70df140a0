// Stand-in for the Google Mobile Ads SDK's Dagger factory of AdRequestBuilder, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcgm;

/**
 * Both constructors drop their providers and get returns null, unlike a Dagger factory, which
 * builds its product from them.
 */
public class AdRequestBuilderFactory implements Factory<AdRequestBuilder> {
    public AdRequestBuilderFactory(Provider2<Context> contextProvider,
            Provider2<RequestParams> requestParamsProvider, Provider2<LoadMetrics> loadMetricsProvider,
            Provider2<InspectionTask> inspectionTaskProvider, Provider2<zzg> zzgProvider) {
    }

    public AdRequestBuilderFactory(Provider2<LoadListenerDispatcher> loadListenerDispatcherProvider, Provider2<zzcgm> zzcgmProvider, Provider2<ApplicationInfo> applicationInfoProvider, Provider2<String> stringProvider, RequestVersionFactory requestVersionFactory, Provider2<PackageInfo> packageInfoProvider, Provider2<FutureResult<String>> futureResultProvider, Provider2<zzg> zzgProvider, Provider2<String> stringProvider2, Provider2<SignalAggregator<Bundle>> signalAggregatorProvider) {
    }

    @Override
    public AdRequestBuilder get() {
        return null;
    }
}
