/*
 * Handles a close message for a NativeAdView2. Listeners are told of the close even when there is
 * no overlay, and then the primary overlay or, failing that, the fallback overlay has zzb called.
 * If neither exists, only a warning is logged.
 */
package ads.credit;

import com.google.android.gms.ads.internal.overlay.zzl;

import java.util.Map;

public final class OverlayCloseHandler implements SignalCollector4 {
    @Override
    public final void collect(Object view, Map map) {
        // The view argument must be a NativeAdView2, or this cast throws a ClassCastException.
        NativeAdView2 callback = (NativeAdView2) view;
        if (callback.getAdListenerSet() != null) {
            callback.getAdListenerSet().notifyClosed();
        }
        zzl overlay = callback.getOverlay();
        if (overlay != null) {
            overlay.zzb();
            return;
        }
        zzl fallbackOverlay = callback.getFallbackOverlay();
        if (fallbackOverlay != null) {
            fallbackOverlay.zzb();
            return;
        }
        AdLog.logWarn("A GMSG tried to close something that wasn't an overlay.");
    }
}
