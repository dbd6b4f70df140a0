/*
 * Callback run when loading a new engine fails. While holding the load manager's lock, it sets the
 * manager's state to 1, logs, and fails the load message, so code that synchronizes on that lock
 * sees the state change and the failure together.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zze;

public final class EngineLoadFailureCallback implements Callback3 {
    public final LoadManager loadManager;

    public final LoadMessage loadMessage;

    @Override
    public final void onFinished() {
        synchronized (loadManager.lock) {
            loadManager.state = 1;
            zze.zza("Failed loading new engine. Marking new engine destroyable.");
            loadMessage.fail();
        }
    }

    public EngineLoadFailureCallback(LoadManager loadManager, LoadMessage loadMessage) {
        this.loadManager = loadManager;
        this.loadMessage = loadMessage;
    }
}
