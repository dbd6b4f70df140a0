// Stand-in for the measurement SDK's task that applies a bundle through its service (a Play services service, not rebuilt): it makes
// no call, with only the members its callers use.
package app.analytics.internal.measurement.service.remote;

import android.os.Bundle;

public class ApplyBundleTask extends BaseCreditTask {
    public ApplyBundleTask(CreditClient client, Bundle bundle) {
        super(client, true);
    }
}
