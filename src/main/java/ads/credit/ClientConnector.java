/*
 * Builds a ClientInfo2 message that carries the app's package name and a CreditQuery for the given
 * name, then starts a ConnectionRunner with it. Before each change, both builders apply the same
 * rule: if the builder has already been built, its message is copied and the built flag is
 * cleared. The query is built first and nested into the client info, and only then is the outer
 * message built, so the outer build includes the query.
 */
package ads.credit;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;

public final class ClientConnector {
    public final Context context;
    public final Looper looper;

    public final void connect(@NonNull String str) {
        // A builder that has already been built must copy its message before it is changed again
        MessageBuilder2 builder = ClientInfo2.newBuilder();
        String packageName = this.context.getPackageName();
        if (builder.isBuilt) {
            builder.ensureMutable();
            builder.isBuilt = false;
        }
        ClientInfo2.setPackageName((ClientInfo2) builder.message, packageName);
        if (builder.isBuilt) {
            builder.ensureMutable();
            builder.isBuilt = false;
        }
        ClientInfo2.applyDefaults((ClientInfo2) builder.message);
        MessageBuilder2 queryBuilder = CreditQuery.newBuilder();
        if (queryBuilder.isBuilt) {
            queryBuilder.ensureMutable();
            queryBuilder.isBuilt = false;
        }
        CreditQuery.setName((CreditQuery) queryBuilder.message, str);
        if (queryBuilder.isBuilt) {
            queryBuilder.ensureMutable();
            queryBuilder.isBuilt = false;
        }
        CreditQuery.setLimit((CreditQuery) queryBuilder.message, 2);
        if (builder.isBuilt) {
            builder.ensureMutable();
            builder.isBuilt = false;
        }
        ClientInfo2.setQuery((ClientInfo2) builder.message, (CreditQuery) queryBuilder.build());
        ClientInfo2 clientInfo = (ClientInfo2) builder.build();
        Context context = this.context;
        Looper looper = this.looper;
        ConnectionRunner runner = new ConnectionRunner(context, looper, clientInfo);
        // The runner's lock and connected flag allow at most one checkAvailabilityAndConnect call
        // per runner. Each connect call creates a fresh runner, so each call starts its own
        // attempt.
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
