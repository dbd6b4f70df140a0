/*
 * Routes messages posted on a Looper to a BaseClient by message.what. Messages stamped in arg1
 * with an old client generation are dropped, cancelling any PendingCallback they carry. Codes 3, 4
 * and 5 report a ConnectionResult failure, code 6 reports a suspension, codes 1, 2 and 7 deliver a
 * PendingCallback's listener, and other codes are logged through Log.wtf.
 */
package app.client.credit.service;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

import app.client.platform.api.internal.os.HandlerBase;

public final class ClientHandler
        extends HandlerBase {
    // BaseClient reference
    public final BaseClient client;

    public ClientHandler(BaseClient client, Looper looper) {
        super(looper);
        this.client = client;
    }

    /**
     * Codes 1, 2 and 7 carry a PendingCallback in obj; the stale-message and delivery branches
     * test this before casting.
     */
    public static final boolean isServiceMessage(Message message) {
        int code = message.what;
        return code == 2 || code == 1 || code == 7;
    }

    @Override
    public final void handleMessage(Message message) {
        // Message belongs to an earlier generation
        if (this.client.generation.get() != message.arg1) {
            if (isServiceMessage(message)) {
                PendingCallback listenerHolder = (PendingCallback) message.obj;
                listenerHolder.cancel();
                listenerHolder.finish();
            }
            return;
        }
        // While the client is not connecting, codes 1, 7 and 5, and code 4 when
        // enableLocalFallback() is false, are discarded by cancelling and finishing the
        // PendingCallback in obj.
        if ((message.what == 1 || message.what == 7 || (message.what == 4 && !this.client.enableLocalFallback()) || message.what == 5) && !this.client.isConnecting()) {
            PendingCallback listenerHolder = (PendingCallback) message.obj;
            listenerHolder.cancel();
            listenerHolder.finish();
            return;
        }

        int code = message.what;
        if (code == 4) {
            BaseClient.setConnectionResult(this.client, new ConnectionResult(message.arg2));
            // When canRetry holds and hasRetried does not, state moves to 3 and no failure is
            // reported.
            if (BaseClient.canRetry(this.client) && !BaseClient.hasRetried(this.client)) {
                BaseClient.setState(this.client, 3, null);
                return;
            }
            ConnectionResult connectionResult = BaseClient.getLastResult(this.client) != null ? BaseClient.getLastResult(this.client) : new ConnectionResult(8);
            ((BaseClient.ConnectionCallbacks) this.client.callbacks).onFailed(connectionResult);
            this.client.onConnectionFailed(connectionResult);
            return;
        }
        if (code == 5) {
            // Unlike code 4, nothing is stored from arg2; the last result is reported, or
            // ConnectionResult(8) when none exists.
            ConnectionResult connectionResult = BaseClient.getLastResult(this.client) != null ? BaseClient.getLastResult(this.client) : new ConnectionResult(8);
            ((BaseClient.ConnectionCallbacks) this.client.callbacks).onFailed(connectionResult);
            this.client.onConnectionFailed(connectionResult);
            return;
        }
        if (code == 3) {
            Object object = message.obj;
            // An obj that is not a PendingIntent yields a result with a null PendingIntent.
            PendingIntent pendingIntent = object instanceof PendingIntent ? (PendingIntent) object : null;
            ConnectionResult connectionResult = new ConnectionResult(message.arg2, pendingIntent);
            ((BaseClient.ConnectionCallbacks) this.client.callbacks).onFailed(connectionResult);
            this.client.onConnectionFailed(connectionResult);
            return;
        }
        if (code == 6) {
            // State 5 is set before the suspend listeners run with the cause from arg2, and set
            // again with code 1 after them.
            BaseClient.setState(this.client, 5, null);
            if (BaseClient.getSuspendCallback(this.client) != null) {
                BaseClient.getSuspendCallback(this.client).onSuspend(message.arg2);
            }
            this.client.onConnectionSuspended(message.arg2);
            BaseClient.setStateWithCode(this.client, 5, 1, null);
            return;
        }
        // Code 2 needs isConnected, whereas codes 1 and 7 were checked against isConnecting.
        if (code == 2 && !this.client.isConnected()) {
            PendingCallback listenerHolder = (PendingCallback) message.obj;
            listenerHolder.cancel();
            listenerHolder.finish();
            return;
        }
        if (isServiceMessage(message)) {
            PendingCallback listenerHolder = (PendingCallback) message.obj;
            Object listener;
            // Only the listener read happens under the lock; deliver runs outside it, and a null
            // listener skips delivery but still marks the holder delivered and finished.
            synchronized (listenerHolder) {
                listener = listenerHolder.listener;
                if (listenerHolder.delivered) {
                    String.valueOf(listenerHolder).length();
                }
            }
            if (listener != null) {
                try {
                    listenerHolder.deliver(listener);
                } catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
            }
            synchronized (listenerHolder) {
                listenerHolder.delivered = true;
            }
            listenerHolder.finish();
            return;
        }
        int what = message.what;
        StringBuilder stringBuilder = new StringBuilder(45);
        stringBuilder.append("Don't know how to handle message: ");
        stringBuilder.append(what);
        Log.wtf("GmsClient", stringBuilder.toString(), new Exception());
    }
}
