/*
 * Runnable that moves an AppStateTracker from foreground to background while holding the tracker's
 * lock, then passes false to each registered listener. Unless the tracker is both foreground and
 * started, it only writes a debug log and changes nothing.
 */
package ipc;

import ads.credit.AdLogger;

public final class AppBackgroundTask implements Runnable {
    public final AppStateTracker owner;

    public AppBackgroundTask(AppStateTracker c) {
        this.owner = c;
    }

    @Override
    public final void run() {
            // Doing the check and the flag change under the shared lock keeps them atomic against
            // other code that synchronizes on the same lock.
            synchronized (this.owner.lock) {
                AppStateTracker AppStateTracker = this.owner;
                if (!AppStateTracker.foreground || !AppStateTracker.started) {
                    AdLogger.logDebug("App is still foreground");
                } else {
                    AppStateTracker.foreground = false;
                    AdLogger.logDebug("App went background");
                    for (AppStateListener onStateChanged : this.owner.listeners) {
                        // A listener that throws is logged and skipped, so the listeners after it
                        // are still notified.
                        try {
                            onStateChanged.onStateChanged(false);
                        } catch (Exception e) {
                            AdLogger.logErrorWithThrowable("", e);
                        }
                    }
                }
            }
    }
}
