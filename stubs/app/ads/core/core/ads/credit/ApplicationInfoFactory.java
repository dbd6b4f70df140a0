// Stand-in for the Google Mobile Ads SDK's Dagger factory ApplicationInfoFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class ApplicationInfoFactory implements Provider<ApplicationInfo> {
    public ApplicationInfoFactory(Provider<Context> activityContextProvider) {
    }

    @Override
    public ApplicationInfo get() {
        // Null here; the Dagger factory supplies the application info.
        return null;
    }
}
