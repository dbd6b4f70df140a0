/*
 * Runnable that, while holding the manager's initialize lock, rejects a load message that is still
 * pending and reports the failure to the listener.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zze;

public final class LoadTimeoutTask implements Runnable {
    public final LoadManager host;
    public final LoadMessage response;
    public final LoadListener listener;

    @Override // java.lang.Runnable
    public final void run() {
        LoadManager host = this.host;
        LoadMessage response = this.response;
        LoadListener listener = this.listener;
        // Holding the lock keeps the status check and the reject together with respect to other
        // code that locks the same object.
        synchronized (host.initializeLock) {
            // Only a result that is still pending (neither -1 nor 1) gets rejected
            if (response.getStatus() != -1 && response.getStatus() != 1) {
                response.reject();
                // The failure callback is posted to the shared executor rather than being called
                // while the lock is held.
                CreditModule.executor.execute(() -> listener.onLoadFailed());
                zze.zza("Could not receive loaded message in a timely manner. Rejecting.");
            }
        }
    }

    public LoadTimeoutTask(LoadManager host, LoadMessage response, LoadListener listener) {
        this.host = host;
        this.response = response;
        this.listener = listener;
    }
}
