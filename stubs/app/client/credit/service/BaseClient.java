// Stand-in for the Play services base client (BaseGmsClient) under the name BaseClient, with only the members its callers use.
package app.client.credit.service;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Every query here returns a fixed false or null, and every other method has an empty body, unlike
 * Play services' BaseGmsClient, whose isConnected and isConnecting report its live connection
 * state.
 */
public class BaseClient {
    public interface ConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);

        default void onFailed(ConnectionResult result) {
        }
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public final java.util.concurrent.atomic.AtomicInteger generation = new java.util.concurrent.atomic.AtomicInteger();
    public Object callbacks;

    public boolean isConnecting() {
        return false;
    }

    public boolean isConnected() {
        return false;
    }

    public boolean enableLocalFallback() {
        return false;
    }

    public void onConnectionFailed(ConnectionResult result) {
    }

    public void onConnectionSuspended(int cause) {
    }

    public static void setConnectionResult(BaseClient client, ConnectionResult result) {
    }

    public static boolean canRetry(BaseClient client) {
        return false;
    }

    public static boolean hasRetried(BaseClient client) {
        return false;
    }

    public static void setState(BaseClient client, int state, Object service) {
    }

    public static void setStateWithCode(BaseClient client, int state, int code, Object service) {
    }

    public static ConnectionResult getLastResult(BaseClient client) {
        return null;
    }

    public static SuspendCallback getSuspendCallback(BaseClient client) {
        return null;
    }

    public interface SuspendCallback {
        void onSuspend(int cause);
    }
}
