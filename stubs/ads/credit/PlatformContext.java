// Stand-in for the Google Mobile Ads SDK's PlatformContext, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class PlatformContext {
    public PlatformContext(Context context) {
    }
}
