// Stand-in for the Google Mobile Ads SDK's Dagger factory of the app info source, with only the members its callers use.
package ads.credit;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class AppInfoSourceFactory implements Factory<AppInfoSource> {
    public AppInfoSourceFactory(Provider<ApplicationInfo> applicationInfoProvider,
            Provider<PackageInfo> packageInfoProvider) {
    }

    @Override
    public AppInfoSource get() {
        // Always null here, while a Dagger factory returns a non-null instance.
        return null;
    }
}
