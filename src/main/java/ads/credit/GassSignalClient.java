/*
 * Connects to a GMS service on its own handler thread, sends one request parcel carrying the
 * client version, package name and callback tag, and puts the parcel returned into a blocking
 * queue for a consumer to take. Connecting starts in the constructor, so callbacks can arrive on
 * the worker thread right after it. Suspension or connection failure put an empty signal in the
 * queue instead, so a waiting consumer is not left blocked. Each outcome is logged with an event
 * code and the time elapsed since construction.
 */
package ads.credit;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzfiy;
import com.google.android.gms.internal.ads.zzfja;

import java.util.concurrent.LinkedBlockingQueue;

import app.client.credit.service.BaseClient;

public final class GassSignalClient implements BaseClient.ConnectionCallbacks, BaseClient.OnConnectionFailedListener {
    public final EventLogger eventLogger;
    public final GmsConnectionClient connectionClient;
    public final String packageName;
    public final int clientVersion;
    public final HandlerThread workerThread;
    public final LinkedBlockingQueue<zzfja> responseQueue;
    public final long startTimeMillis;
    public final String callbackTag;

    /**
     * Creates a new client and starts connecting on its own worker thread.
     */
    public GassSignalClient(Context context, int unused, int clientVersion, String packageName,
            String callbackTag,
            EventLogger eventLogger) {
        this.packageName = packageName;
        this.clientVersion = clientVersion;
        this.callbackTag = callbackTag;
        this.eventLogger = eventLogger;
        // The thread must be started before getLooper() is called, because the connection client
        // delivers its callbacks on that looper.
        workerThread = new HandlerThread("GassDGClient");
        workerThread.start();
        startTimeMillis = System.currentTimeMillis();
        this.connectionClient =
                new GmsConnectionClient(context, workerThread.getLooper(), this, this, 19621000);
        this.responseQueue = new LinkedBlockingQueue<>();
        // The queue is assigned before connecting, so a callback that fires early already finds
        // it.
        connectionClient.checkAvailabilityAndConnect();
    }

    public static zzfja emptySignal() {
        return new zzfja(1, null, 1);
    }

    @Override
    public void onConnected(Bundle bundle) {
        BinderProxyBase serviceProxy = null;
        try {
            // If the service is unavailable or has died, serviceProxy stays null and nothing is
            // queued or logged.
            serviceProxy = connectionClient.getServiceProxy();
        } catch (IllegalStateException | DeadObjectException ignore) {
        }
        if (serviceProxy != null) {
            try {
                zzfiy configParcel =
                        new zzfiy(clientVersion, packageName, callbackTag);
                Parcel requestParcel = serviceProxy.obtainRequestParcel();
                ParcelHelper.writeParcelable(requestParcel, configParcel);
                // Sends the request as transaction 3 and reads the reply back into a signal
                // bundle.
                Parcel responseParcel = serviceProxy.transactAndReadParcel(3, requestParcel);
                zzfja signalBundle =
                        ParcelHelper.readParcelable(responseParcel, zzfja.CREATOR);
                responseParcel.recycle();
                recordEvent(5011, startTimeMillis, /* exception= */ null);
                responseQueue.put(signalBundle);
            } catch (Throwable t) {
                Exception e = new Exception(t);
                recordEvent(2010, startTimeMillis, e);
            } finally {
                disconnectClient();
                workerThread.quit();
            }
        }
    }

    @Override
    public void onConnectionSuspended(int reason) {
        try {
            recordEvent(4011, startTimeMillis, /* exception= */ null);
            responseQueue.put(emptySignal());
        } catch (InterruptedException ignore) {
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        try {
            recordEvent(4012, startTimeMillis, /* exception= */ null);
            responseQueue.put(emptySignal());
        } catch (InterruptedException ignore) {
        }
    }

    public void disconnectClient() {
        if (connectionClient != null && (connectionClient.isConnected() || connectionClient.isConnecting())) {
            connectionClient.disconnect();
        }
    }

    public void recordEvent(int eventCode, long startMillis, Exception exception) {
        eventLogger.logError(eventCode, System.currentTimeMillis() - startMillis, exception);
    }
}
