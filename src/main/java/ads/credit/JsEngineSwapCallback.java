/*
 * Once a JS engine finishes loading, this callback makes its own message the manager's current one
 * and destroys the message it replaces.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zze;

public final class JsEngineSwapCallback implements LoadListener2 {
    public final LoadManager manager;
    public final LoadMessage message;

    public JsEngineSwapCallback(LoadManager manager, LoadMessage message) {
        this.manager = manager;
        this.message = message;
    }

    @Override
    public final void onLoaded(Object result) {
        LoadedEngine engine = (LoadedEngine) result;
        // Under the manager's lock, the pending count is reset to zero. The previous message is
        // destroyed only if it exists and is a different object, so delivering the same message
        // twice never destroys it.
        synchronized (manager.lock) {
            manager.pendingCount = 0;
            LoadMessage currentMessage = manager.currentMessage;
            if (currentMessage != null && message != currentMessage) {
                zze.zza("New JS engine is loaded, marking previous one as destroyable.");
                manager.currentMessage.destroy();
            }
            manager.currentMessage = message;
        }
    }
}
