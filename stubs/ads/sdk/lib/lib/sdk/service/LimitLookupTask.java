// Stand-in for the measurement SDK's task that reads a value through its service (a Play services service, not
// rebuilt) into a result latch: it makes no call, with only the members its callers use.
package ads.sdk.lib.lib.sdk.service;

import app.analytics.internal.measurement.service.remote.BaseCreditTask;
import app.analytics.internal.measurement.service.remote.CreditClient;

public class LimitLookupTask extends BaseCreditTask {
    public LimitLookupTask(CreditClient client, ResultLatch latch) {
        super(client, true);
    }
}
