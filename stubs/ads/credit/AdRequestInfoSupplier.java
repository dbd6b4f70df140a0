// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad request info that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcgm;

public class AdRequestInfoSupplier implements Factory<AdRequestInfo> {
    public AdRequestInfoSupplier(Provider2<LoadTaskRunner> loadTaskRunnerProvider, Provider2<zzcgm> zzcgmProvider, Provider2<ApplicationInfo> applicationInfoProvider, Provider2<String> stringProvider, SdkVersionSource sdkVersionSource, Provider2<PackageInfo> packageInfoProvider, Provider2<PendingResult<String>> stringProvider2, Provider2<zzg> zzgProvider, Provider2<String> stringProvider3, Provider2<CreditService9<Bundle>> bundleProvider) {
    }

    @Override
    public AdRequestInfo get() {
        return null;
    }
}
