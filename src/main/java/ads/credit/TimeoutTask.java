/*
 * Runs when loading a message takes too long. Holding the manager's lock, it rejects a message
 * that is still pending and then schedules the callback.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zze;

public final class TimeoutTask implements Runnable {
    public final LoadManager manager;
    public final LoadMessage message;
    public final MessageCallback callback;

    public TimeoutTask(LoadManager request, LoadMessage ad2, MessageCallback onAdLoadedCallback) {
        this.manager = request;
        this.message = ad2;
        this.callback = onAdLoadedCallback;
    }

    @Override
    public final void run() {
        LoadManager adRequestListener = this.manager;
        synchronized (adRequestListener.initializeLock) {
            // A status of -1 or 1 means the message has already been settled, so the task returns
            // without rejecting it or calling the callback.
            if (this.message.getStatus() == -1 || this.message.getStatus() == 1) {
                return;
            }
            this.message.reject();
            // open() runs on the module executor, not under the lock, so it does not hold up other
            // threads waiting for initializeLock.
            CreditModule.executor.execute(() -> this.callback.open());
            zze.zza("Could not receive loaded message in a timely manner. Rejecting.");
        }
    }
}
