// Stand-in for the Google Mobile Ads SDK's context helper, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ContextUtil {
    public static boolean isSupported(Context context) {
        return false;
    }
}
