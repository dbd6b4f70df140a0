/*
 * Runnable that, when run, sends its stored JSON payload to the NativeAdView2 listener as an
 * AFMA_updateActiveView message, so the send can be handed to an executor.
 */
package ads.credit;

import org.json.JSONObject;

public final class ActiveViewUpdateTask implements Runnable {

    public final NativeAdView2 listener;
    public final JSONObject payload;

    @Override
    public final void run() {
        listener.sendMessage("AFMA_updateActiveView", payload);
    }

    public ActiveViewUpdateTask(NativeAdView2 listener, JSONObject payload) {
        this.listener = listener;
        this.payload = payload;
    }
}
