package ads.credit;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;

public final class ClientConnector {
    public final Context context;
    public final Looper looper;

    /**
     * Builds client info with this package name and a query for the given name with limit 2, then
     * starts a connection.
     */
    public final void connect(@NonNull String str) {
        // A builder that has already been built must copy its message before it is changed again
        MessageBuilder builder = ClientInfo.newBuilder();
        String packageName = this.context.getPackageName();
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        ClientInfo.setPackageName((ClientInfo) builder.instance, packageName);
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        ClientInfo.applyDefaults((ClientInfo) builder.instance);
        MessageBuilder queryBuilder = CreditQuery.newBuilder();
        if (queryBuilder.isBuilt) {
            queryBuilder.copyOnWrite();
            queryBuilder.isBuilt = false;
        }
        CreditQuery.setName((CreditQuery) queryBuilder.instance, str);
        if (queryBuilder.isBuilt) {
            queryBuilder.copyOnWrite();
            queryBuilder.isBuilt = false;
        }
        CreditQuery.setLimit((CreditQuery) queryBuilder.instance, 2);
        // The outer builder is checked again before its query field is set, in case it was built
        // in the meantime.
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        // The query must be built before it is stored in the client info.
        ClientInfo.setQuery((ClientInfo) builder.instance, (CreditQuery) queryBuilder.build());
        ClientInfo clientInfo = (ClientInfo) builder.build();
        Context context = this.context;
        Looper looper = this.looper;
        // A new runner is made on every call, so the connected guard only prevents a second
        // connect on this runner, not across calls.
        ConnectionRunner runner = new ConnectionRunner(context, looper, clientInfo);
        // The lock makes the check and the set of connected a single step.
        synchronized (runner.lock) {
            if (!runner.connected) {
                runner.connected = true;
                runner.client.checkAvailabilityAndConnect();
            }
            return;
        }
    }

    public ClientConnector(@NonNull Context context, @NonNull Looper looper) {
        this.context = context;
        this.looper = looper;
    }
}
