// Stand-in for the measurement SDK's task that reports the current screen of an activity through its service (a Play
// services service, not rebuilt): it makes no call, with only the members its callers use.
package app.analytics.internal.measurement.service.remote;

import android.app.Activity;

public class CreditPurchaseTask extends BaseCreditTask {
    public CreditPurchaseTask(CreditClient client, Activity activity, String name, String type) {
        super(client, true);
    }
}
