// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request params, with only the members its callers use.
package ads.credit;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcgm;

public class RequestParamsFactory implements Factory<RequestParams> {
    public RequestParamsFactory(Provider2<LoadTaskRunner> loadTaskRunnerProvider, Provider2<zzcgm> zzcgmProvider,
            Provider2<ApplicationInfo> applicationInfoProvider, Provider2<String> stringProvider,
            TimestampFactory timestampFactory, Provider2<PackageInfo> packageInfoProvider,
            Provider2<Deferred<String>> deferredProvider, Provider2<zzg> zzgProvider,
            Provider2<String> stringProvider2, Provider2<SignalAggregator<Bundle>> signalAggregatorProvider) {
    }

    public RequestParamsFactory(RequestParamsModule requestParamsModule) {
    }

    @Override
    public RequestParams get() {
        return null;
    }
}
