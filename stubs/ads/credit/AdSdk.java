// Stand-in for the Google Mobile Ads SDK's SDK entry bound to a context and a scheduler, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class AdSdk {
    public AdSdk(Context context, Scheduler scheduler) {
    }
}
