// Stand-in for the Google Mobile Ads SDK's Dagger factory of the app's ApplicationInfo, with only the members its callers use.
package ads.credit;

import android.content.pm.ApplicationInfo;

public class ApplicationInfoProvider implements Factory<ApplicationInfo> {
    @Override
    public ApplicationInfo get() {
        return null;
    }
}
