// Stand-in for the Google Mobile Ads SDK's Dagger factory of PackageInfo, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class PackageInfoFactory implements Factory<PackageInfo> {
    public PackageInfoFactory(Provider2<Context> contextProvider, Provider2<ApplicationInfo> applicationInfoProvider) {
    }

    @Override
    public PackageInfo get() {
        // Gives null here, while a Dagger factory builds an instance.
        return null;
    }

    public PackageInfoFactory(Provider<Context> contextProvider, Provider<ApplicationInfo> applicationInfoProvider) {
    }
}
