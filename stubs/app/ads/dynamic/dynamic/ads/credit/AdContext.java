// Stand-in for the Google Mobile Ads SDK's ad context, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

import android.content.Context;

public class AdContext {
    public Context context;

    public void reportError(String message) {
    }
}
