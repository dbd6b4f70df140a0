/*
 * Tracks whether the app is in the background in one shared instance and, on each change, pushes a
 * setState event to every active ad session's web view. Once registered and with pendingHandler
 * set, a change also drives ForegroundSession: backgrounding removes its pending task from its
 * handler, and foregrounding starts it again.
 */
package ads.credit;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Handler;

import java.util.Objects;

public final class ForegroundTracker {
    @SuppressLint("StaticFieldLeak")
    public static final ForegroundTracker instance = new ForegroundTracker();

    public boolean isBackground;
    public Context context;
    public BroadcastReceiver receiver;

    public boolean registered;
    public RuntimeHolder pendingHandler;

    /**
     * Does nothing when the value is unchanged, so repeated calls send no duplicate events; the
     * flag is updated even while unregistered, so later notifications use the latest value.
     */
    public static void setBackgrounded(ForegroundTracker tracker, boolean isBackground) {
        if (tracker.isBackground != isBackground) {
            tracker.isBackground = isBackground;

            if (tracker.registered) {
                tracker.notifyListeners();

                if (tracker.pendingHandler != null) {
                    if (tracker.isBackground) {
                        // Going to the background cancels the pending session callback
                        Objects.requireNonNull(ForegroundSession.instance);
                        Handler handler = ForegroundSession.handler;
                        if (handler != null) {
                            handler.removeCallbacks(ForegroundSession.task);
                            // Nulling the handler makes the check above skip removal on later
                            // calls until a new handler is assigned.
                            ForegroundSession.handler = null;
                        }
                    }
                    else {
                        ForegroundSession.instance.start();
                    }
                }
            }
        }
    }

    public final void notifyListeners() {
        boolean isBackground = this.isBackground;
        for (AdSessionImpl item : ListenerRegistry2.instance.getActiveItems()) {
            WebBridgeBase bridge = item.bridge;
            // Sessions whose webRef yields null are skipped, so no event is dispatched without a
            // live web view.
            if (bridge.webRef.get() != null) {
                boolean currentBackground = isBackground;
                String state = currentBackground ? "backgrounded" : "foregrounded";
                JsEvents.dispatch(bridge.getWebView(), "setState", state);
            }
        }
    }
}
