// Stand-in for the Google Mobile Ads SDK's Dagger factory of ApplicationInfo, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class ApplicationInfoFactory implements Factory<ApplicationInfo> {
    public ApplicationInfoFactory(Provider2<Context> contextProvider) {
    }

    @Override
    public ApplicationInfo get() {
        return null;
    }

    public ApplicationInfoFactory(Provider<Context> contextProvider) {
    }
}
