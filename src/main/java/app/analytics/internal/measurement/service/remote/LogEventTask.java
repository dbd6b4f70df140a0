/*
 * When run, calls the wrapped string overload of beginSession on the client's current remote
 * service, passing the stored event name and the inherited timestamp. It fails with a
 * NullPointerException if the client has no service at that moment.
 */
package app.analytics.internal.measurement.service.remote;

import android.os.RemoteException;

import java.util.Objects;

public final class LogEventTask extends BaseCreditTask {
    public final String eventName;
    public final CreditClient serviceHolder;

    public LogEventTask(CreditClient client, String eventName) {
        super(client, true);
        this.serviceHolder = client;
        this.eventName = eventName;
    }

    @Override
    public final void execute() throws RemoteException {
        CreditService service = this.serviceHolder.service;
        Objects.requireNonNull(service, "null reference");
        service.beginSession(eventName, this.timestamp);
    }
}
