// Stand-in for the Google Mobile Ads SDK's helper bound to a context, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ContextHelper {
    public ContextHelper(Context context) {
    }

    public static ContextHelper from(Context context) {
        return new ContextHelper(context);
    }

    public ContextInfo getInfo() {
        return null;
    }
}
