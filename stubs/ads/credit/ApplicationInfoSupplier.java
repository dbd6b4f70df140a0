// Stand-in for the Google Mobile Ads SDK's Dagger factory of the application info that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class ApplicationInfoSupplier implements Factory<ApplicationInfo> {
    public ApplicationInfoSupplier(Provider2<Context> contextProvider) {
    }

    @Override
    public ApplicationInfo get() {
        return null;
    }
}
