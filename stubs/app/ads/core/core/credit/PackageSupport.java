// Stand-in for the Google Mobile Ads SDK's package manager helper, with only the members its callers use.
package app.ads.core.core.credit;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageSupport {
    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }
}
