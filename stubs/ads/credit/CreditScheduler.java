// Stand-in for the Google Mobile Ads SDK's CreditScheduler, with only the members its callers use.
package ads.credit;

import android.os.Handler;

public class CreditScheduler {
    public Handler handler;

    public void scheduleUpdate() {
    }
}
