/*
 * Keeps one shared ConnectionRecord per ServiceKey and lets several ServiceConnections bind
 * through it. bind takes the lock on the connectionStatus map, finds or creates the record for the
 * key, and adds the caller's connection to it. It starts a connection when the record is new or in
 * state 2. In state 1 it hands the caller the record's existing component and binder at once. The
 * handler runs on the main looper and passes its messages to ConnectionHandlerCallback.
 */
package app.client.credit.service;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;

import java.util.HashMap;

import javax.annotation.concurrent.GuardedBy;

import app.client.lib.common.core.clock.ClockHolder;
import ipc.LooperHandler;

public final class ConnectionManager extends ServiceConnector {
    public final Context appContext;
    public final Handler handler;
    @GuardedBy("connectionStatus")
    public final HashMap<ServiceKey, ConnectionRecord> connectionStatus;
    public final ClockHolder clock;
    public final long timeoutMs;
    public final long idleTimeoutMs;

    public ConnectionManager(Context context) {
        this.connectionStatus = new HashMap<>();
        this.timeoutMs = 5000;
        // 300000 ms is five minutes.
        this.idleTimeoutMs = 300000;
        this.appContext = context.getApplicationContext();
        this.handler = new LooperHandler(context.getMainLooper(), new ConnectionHandlerCallback(this));
        this.clock = ClockHolder.get();
    }

    @Override
    public final boolean bind(ServiceKey key, ServiceConnection connection, String action) {
        boolean bound = false;
        // The null check runs before the lock is taken, so a null connection never touches the
        // map.
        ComponentAccess.checkNotNull(connection, "ServiceConnection must not be null");
        synchronized (connectionStatus) {
            ConnectionRecord connectionRecord = connectionStatus.get(key);
            if (connectionRecord == null) {
                connectionRecord = new ConnectionRecord(this, key);
                connectionRecord.connections.put(connection, connection);
                connectionRecord.connect(action);
                connectionStatus.put(key, connectionRecord);
            } else {
                // Cancels any queued message with what 0 whose object is this key before the
                // record takes another connection.
                handler.removeMessages(0, key);
                // A connection already in the record throws here, before the put below, so the
                // record is left unchanged.
                if (connectionRecord.connections.containsKey(connection)) {
                    String valueOf = String.valueOf(key);
                    throw new IllegalStateException(new StringBuilder(81 + valueOf.length()).append("Trying to bind a GmsServiceConnection that was already connected before.  config=").append(valueOf).toString());
                }
                connectionRecord.connections.put(connection, connection);
                switch (connectionRecord.state) {
                    case 1:
                        // The connection must also implement ConnectionListener, or this cast
                        // throws ClassCastException.
                        ConnectionListener connectionListener = (ConnectionListener) connection;
                                connectionListener.onServiceConnected(connectionRecord.component , connectionRecord.binder);
                        break;
                    case 2:
                        connectionRecord.connect(action);
                        break;
                }
            }
            // Read inside the lock, so the flag matches the record state seen above.
            bound = connectionRecord.bound;
        }
        return bound;
    }
}
