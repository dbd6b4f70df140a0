/*
 * Asks the service to fetchCredit, handing over the stored callback as the listener. onFinish
 * gives that same callback a null result.
 */
package app.analytics.internal.measurement.service.remote;

import android.os.RemoteException;

import java.util.Objects;

public final class CallbackCreditTask extends BaseCreditTask {

    public final CreditClient client;
    public final CreditCallback callback;

    public CallbackCreditTask(CreditClient client, CreditCallback callback) {
        super(client, true);
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void onFinish() {
        callback.onResult(null);
    }

    @Override
    public final void credit() throws RemoteException {
        CreditService creditService = client.service;
        Objects.requireNonNull(creditService, "null reference");
        // The callback is passed where a CreditListener is expected, so CreditCallback must be
        // assignable to CreditListener. No timestamp is sent, because fetchCredit takes none.
        creditService.fetchCredit(callback);
    }
}
