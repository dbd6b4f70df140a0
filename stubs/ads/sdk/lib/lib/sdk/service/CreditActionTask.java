// Stand-in for the measurement SDK's task that logs an event through its service (a Play services service, not
// rebuilt): it makes no call, with only the members its callers use.
package ads.sdk.lib.lib.sdk.service;

import android.os.Bundle;

import app.analytics.internal.measurement.service.remote.BaseCreditTask;
import app.analytics.internal.measurement.service.remote.CreditClient;

public class CreditActionTask extends BaseCreditTask {
    public CreditActionTask(CreditClient client, Long timestamp, String origin, String name, Bundle params,
            boolean fromApp, boolean sendToService) {
        super(client, true);
    }
}
