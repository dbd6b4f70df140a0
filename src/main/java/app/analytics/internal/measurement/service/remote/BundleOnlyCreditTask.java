/*
 * Passes a Bundle and the inherited timestamp to the service's logBundle. Unlike the
 * callback-carrying tasks, it overrides no onFinish.
 */
package app.analytics.internal.measurement.service.remote;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

public final class BundleOnlyCreditTask extends BaseCreditTask {

    public final CreditClient client;
    public final Bundle bundle;

    public BundleOnlyCreditTask(CreditClient client, Bundle bundle) {
        super(client, true);
        this.client = client;
        this.bundle = bundle;
    }

    @Override
    public final void credit() throws RemoteException {
        CreditService creditService = client.service;
        // client.service is read on every credit call. A null service throws NullPointerException
        // with "null reference" before logBundle runs.
        Objects.requireNonNull(creditService, "null reference");
        creditService.logBundle(bundle, timestamp);
    }
}
