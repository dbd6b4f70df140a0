/*
 * Acts as the base for a client of a remote ad request service, exposing the result through
 * responseFuture. It fails that future when connecting fails and lets callers disconnect under a
 * shared lock.
 */
package ads.credit;

import android.os.Binder;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import app.client.credit.service.BaseClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzcay;

import java.io.InputStream;

public abstract class RemoteAdRequestConnection implements BaseClient.ConnectionCallbacks, BaseClient.OnConnectionFailedListener {
	public final ResponseFuture<InputStream> responseFuture = new ResponseFuture<InputStream>();
	@VisibleForTesting(otherwise = 3)
	@GuardedBy("mLock")
	public ConnectionClient connectionClient;
	public zzcay adRequestService;
	public final Object lock = new Object();
	public boolean connecting = false;
	public boolean disconnectRequested = false;

	@Override
	public final void onConnectionSuspended(int cause) {
		AdLog.logDebug("Cannot connect to remote service, fallback to local instance.");
	}

	@Override
	public void onConnectionFailed(@NonNull ConnectionResult result) {
		AdLog.logDebug("Disconnected from remote ad request service.");
		// Completing the future exceptionally releases anyone waiting on the response instead of
		// leaving them blocked.
		responseFuture.setException(new AdRequestError(1));
	}

	/**
	 * 연결 중이거나 연결된 클라이언트를 끊는다.
	 */
	public final void disconnect() {
		// Holding lock keeps the flag update and the disconnect together against other code
		// synchronized on it; connectionClient must already be set, as it is used unchecked.
		synchronized (lock) {
			disconnectRequested = true;
			if (connectionClient.isConnected() || connectionClient.isConnecting()) {
				connectionClient.disconnect();
			}
			Binder.flushPendingCommands();
		}
	}
}
