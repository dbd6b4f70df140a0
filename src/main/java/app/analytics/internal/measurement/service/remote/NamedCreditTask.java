/*
 * Requests a named value from the service, with the stored callback as the listener. onFinish
 * hands that same callback a null result.
 */
package app.analytics.internal.measurement.service.remote;

import android.os.RemoteException;

import java.util.Objects;

public final class NamedCreditTask extends BaseCreditTask {

    public final CreditClient client;
    public final String name;
    public final CreditCallback callback;

    public NamedCreditTask(CreditClient client, String name, CreditCallback callback) {
        super(client, true);
        this.client = client;
        this.name = name;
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
        // No timestamp is sent, as requestValue's signature has none. A null client.service throws
        // NullPointerException first, so requestValue is never reached.
        creditService.requestValue(name, callback);
    }
}
