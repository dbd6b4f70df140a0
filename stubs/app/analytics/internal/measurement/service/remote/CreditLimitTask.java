// Stand-in for the measurement SDK's task that generates an event id through its service (a Play services service, not rebuilt)
// into a result latch: it makes no call, with only the members its callers use.
package app.analytics.internal.measurement.service.remote;

import ads.sdk.lib.lib.sdk.service.ResultLatch;

public class CreditLimitTask extends BaseCreditTask {
    public CreditLimitTask(CreditClient client, ResultLatch latch) {
        super(client, true);
    }
}
