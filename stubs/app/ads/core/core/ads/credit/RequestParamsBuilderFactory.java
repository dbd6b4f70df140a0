// Stand-in for the Google Mobile Ads SDK's Dagger factory RequestParamsBuilderFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcgm;

public class RequestParamsBuilderFactory implements Provider<RequestParamsBuilder> {
    public RequestParamsBuilderFactory(Provider<LoadMonitor> loadMonitorProvider, Provider<zzcgm> versionInfoForParams, Provider<ApplicationInfo> applicationInfoProvider, Provider<String> packageNameProvider, RequestIdFactory requestIdFactory, Provider<PackageInfo> packageInfoProvider, Provider<PendingResult<String>> userAgentProvider, Provider<zzg> preferencesProvider, Provider<String> versionProvider, Provider<SignalCollector<Bundle>> signalCollectorProvider) {
    }

    @Override
    public RequestParamsBuilder get() {
        // Gives null, ignoring all providers; a Dagger factory's get() builds an instance from
        // them.
        return null;
    }
}
