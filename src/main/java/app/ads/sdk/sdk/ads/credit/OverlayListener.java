/*
 * Signal handler that, given a NativeAdView2, logs a message, makes the view's overlay visible and
 * records in the controller's state that the overlay is shown.
 */
package app.ads.sdk.sdk.ads.credit;

import java.util.Map;

public final class OverlayListener implements SignalCollector {
    public final OverlayController controller;

    public OverlayListener(OverlayController controller) {
        this.controller = controller;
    }

    @Override // app.ads.sdk.sdk.ads.credit.SignalCollector
    public final void handle(Object obj, Map map) {
        OverlayController controller = this.controller;
        // obj must be a NativeAdView2 or the cast throws. The map argument is unused, and 0 below
        // is View.VISIBLE.
        NativeAdView2 adView = (NativeAdView2) obj;
        AdLog.log("Showing native ads overlay.");
        adView.getOverlayView().setVisibility(0);
        controller.state.overlayShown = true;
    }
}
