// Stand-in for the measurement SDK's task that sends a named bundle through its service (a Play services service, not rebuilt): it makes
// no call, with only the members its callers use.
package app.analytics.internal.measurement.service.remote;

import android.os.Bundle;

public class NamedBundleTask extends BaseCreditTask {
    public NamedBundleTask(CreditClient client, String origin, String name, Bundle bundle) {
        super(client, true);
    }
}
