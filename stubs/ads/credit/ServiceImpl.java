// Stand-in for the Google Mobile Ads SDK's service bound to a context and a clock, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ServiceImpl {
    public ServiceImpl(Context context, WallClock clock) {
    }
}
