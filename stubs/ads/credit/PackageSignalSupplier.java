// Stand-in for the Google Mobile Ads SDK's Dagger factory of the package signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class PackageSignalSupplier implements Factory<PackageSignal> {
    public PackageSignalSupplier(Provider2<ApplicationInfo> applicationInfoProvider, Provider2<PackageInfo> packageInfoProvider) {
    }

    @Override
    public PackageSignal get() {
        return null;
    }
}
