// Stand-in for the Google Mobile Ads SDK's Dagger factory of the package info that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class PackageInfoSupplier implements Factory<PackageInfo> {
    public PackageInfoSupplier(Provider2<Context> contextProvider, Provider2<ApplicationInfo> applicationInfoProvider) {
    }

    @Override
    public PackageInfo get() {
        return null;
    }
}
