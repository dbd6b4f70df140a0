/*
 * Asks the client's current remote service for a package's user properties, passing the property
 * name, the includeInternal flag and the callback. If the client has no service at that moment,
 * requireNonNull throws.
 */
package app.analytics.internal.measurement.service.remote;

import android.os.RemoteException;

import java.util.Objects;

public final class UserPropertyTask extends BaseCreditTask {
    public final boolean includeInternal;
    public final String propertyName;
    public final String packageName;
    public final CreditCallback callback;
    public final CreditClient serviceHolder;

    public UserPropertyTask(CreditClient client, String packageName, String propertyName, boolean includeInternal, CreditCallback callback) {
        super(client, true);
        this.serviceHolder = client;
        this.packageName = packageName;
        this.propertyName = propertyName;
        this.includeInternal = includeInternal;
        this.callback = callback;
    }

    /**
     * When the base task reports a failure, the callback receives null rather than no result at
     * all.
     */
    @Override
    public final void onFailure() {
        this.callback.onResult(null);
    }

    @Override
    public final void execute() throws RemoteException {
        CreditService service = this.serviceHolder.service;
        Objects.requireNonNull(service, "null reference");
        service.getUserProperties(this.packageName, this.propertyName, this.includeInternal, this.callback);
    }
}
