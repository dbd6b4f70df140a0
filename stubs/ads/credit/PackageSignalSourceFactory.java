// Stand-in for the Google Mobile Ads SDK's Dagger factory of PackageSignalSource, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class PackageSignalSourceFactory implements Factory<PackageSignalSource> {
    public PackageSignalSourceFactory(Provider2<ApplicationInfo> applicationInfoProvider, Provider2<PackageInfo> packageInfoProvider) {
    }

    @Override
    public PackageSignalSource get() {
        // Gives null here, while a Dagger factory builds an instance.
        return null;
    }
    public PackageSignalSourceFactory(ExecutorFactory3 executorFactory3, Provider<Context> contextProvider,
            Provider<zzcgm> zzcgmProvider) {
    }
}
