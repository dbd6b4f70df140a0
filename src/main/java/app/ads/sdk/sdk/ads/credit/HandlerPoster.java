/*
 * Posts UpdateScheduler.updateTask at once and UpdateScheduler.delayedTask 200 ms later on the
 * shared handler, and does nothing while that handler is null.
 */
package app.ads.sdk.sdk.ads.credit;

import android.os.Handler;

public final class HandlerPoster implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        Handler handler = UpdateScheduler.handler;
        if (handler != null) {
            handler.post(UpdateScheduler.updateTask);
            UpdateScheduler.handler.postDelayed(UpdateScheduler.delayedTask, 200L);
        }
    }
}
