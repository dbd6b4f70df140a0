/*
 * Hides the native ad overlay. It sets the source's view to gone and records in the overlay's
 * state that the overlay is no longer shown.
 */
package ads.credit;

import java.util.Map;
import java.util.Objects;

public final class OverlayHider implements AdHandlerInterface {
   public final NativeAdOverlay overlay;

   public OverlayHider(NativeAdOverlay overlay) {
      this.overlay = overlay;
   }

   @Override
   public final void handle(Object source, Map params) {
      NativeAdOverlay overlay = this.overlay;
      AdPolicyHolder holder = (AdPolicyHolder)source;
      Objects.requireNonNull(overlay);
      AdLogger.logInfo("Hiding native ads overlay.");
      holder.getView().setVisibility(8);
      overlay.state.overlayShown = false;
   }
}
