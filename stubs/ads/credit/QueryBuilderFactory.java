// Stand-in for the Google Mobile Ads SDK's Dagger factory of the query builder, with only the members its callers use.
package ads.credit;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcgm;

public class QueryBuilderFactory implements Factory<QueryBuilder> {
    public QueryBuilderFactory(Provider<RequestTracker> requestTrackerProvider, Provider<zzcgm> zzcgmProvider,
            Provider<ApplicationInfo> applicationInfoProvider, Provider<String> stringProvider,
            DeviceInfoFactory deviceInfoFactory, Provider<PackageInfo> packageInfoProvider,
            Provider<PendingResult<String>> pendingResultProvider, Provider<zzg> zzgProvider,
            Provider<String> stringProvider2, Provider<SignalAggregator<Bundle>> signalAggregatorProvider) {
    }

    @Override
    public QueryBuilder get() {
        return null;
    }
}
