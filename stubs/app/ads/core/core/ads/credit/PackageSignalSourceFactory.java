// Stand-in for the Google Mobile Ads SDK's Dagger factory PackageSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class PackageSignalSourceFactory implements Provider<PackageSignalSource> {
    public PackageSignalSourceFactory(Provider<ApplicationInfo> applicationInfoProvider, Provider<PackageInfo> packageInfoProvider) {
    }

    @Override
    public PackageSignalSource get() {
        return null;
    }
}
