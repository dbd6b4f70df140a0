/*
 * Forwards click events from collected signals to a weakly held ad view. It notifies the view's
 * click listeners and, when a configuration flag is on, its error listeners as well.
 */
package ads.credit;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class AdClickListener implements SignalCollector4<Object> {
    /**
     * The weak reference lets the view be garbage collected; once it is, collect returns without
     * doing anything.
     */
    public final WeakReference<AdViewHandle> viewRef;

    public AdClickListener(AdViewHandle adViewHandle) {
        this.viewRef = new WeakReference<>(adViewHandle);
    }

    @Override // app.ads.core.core.ads.credit.SignalCollector
    public final void collect(Object signal, Map<String, String> map) {
        AdViewHandle adViewHandle = this.viewRef.get();
        if (adViewHandle == null) {
            return;
        }
        // Only an eventName of "_ac" triggers notification; other names and a missing key are
        // ignored.
        if ("_ac".equals(map.get("eventName"))) {
            adViewHandle.clickListeners.notifyListeners(VideoEventListener::onAdClicked);
            if (Config.settings.evaluator.evaluate(Flags.CLICK_FLAG).booleanValue()) {
                adViewHandle.errorListeners.notifyListeners(WritableSink::write);
            }
        }
    }
}
