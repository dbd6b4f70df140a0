// Stand-in for the Google Mobile Ads SDK's Dagger factory of PackageSignalSource, with only the members its callers use.
package ads.credit;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class PackageSignalSourceFactory implements Factory<PackageSignalSource> {
    public PackageSignalSourceFactory(Provider2<ApplicationInfo> applicationInfoProvider, Provider2<PackageInfo> packageInfoProvider) {
    }

    @Override
    public PackageSignalSource get() {
        return null;
    }
}
