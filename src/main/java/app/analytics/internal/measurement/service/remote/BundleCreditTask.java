/*
 * Sends a Bundle to the service's logEventInternal with a callback and the inherited timestamp.
 * onFinish gives that same callback a null result.
 */
package app.analytics.internal.measurement.service.remote;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

public final class BundleCreditTask extends BaseCreditTask {

    public final CreditClient client;
    public final Bundle bundle;
    public final CreditCallback callback;

    public BundleCreditTask(CreditClient client, Bundle bundle, CreditCallback callback) {
        super(client, true);
        this.client = client;
        this.bundle = bundle;
        this.callback = callback;
    }

    @Override
    public final void onFinish() {
        // The callback must accept null here, since onFinish passes no data to it.
        callback.onResult(null);
    }

    @Override
    public final void credit() throws RemoteException {
        CreditService creditService = client.service;
        // The client's service is looked up at call time. If it is absent, NullPointerException is
        // raised before any remote call is made.
        Objects.requireNonNull(creditService, "null reference");
        creditService.logEventInternal(bundle, callback, timestamp);
    }
}
