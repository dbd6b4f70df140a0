// Stand-in for the Google Mobile Ads SDK's ContextLifecycle, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ContextLifecycle {
    public Object onInit(Context arg0) {
        return null;
    }
}
