// Stand-in for the Google Mobile Ads SDK's context helpers, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ContextUtils {
    public static Context unwrap(Context context) {
        return context;
    }
}
