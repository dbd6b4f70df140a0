// Stand-in for the Google Mobile Ads SDK's Dagger factory PackageInfoFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class PackageInfoFactory implements Provider {
    public PackageInfoFactory(Provider<Context> activityContextProvider, Provider<ApplicationInfo> applicationInfoProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
