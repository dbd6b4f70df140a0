/*
 * Passes an ad-closed event on to the listener set on the wrapped view, and does nothing when no
 * listener is set.
 */
package ads.credit;

public final class AdClosedForwarder implements ImpressionListener {
   public final NativeAdView2 view;

   public AdClosedForwarder(NativeAdView2 view) {
      this.view = view;
   }

   @Override
   public final void onAdClosed() {
      NativeAdView2 view = this.view;
      if (view.getAdListener() != null) {
         ((AdEventListener3)view.getAdListener()).onAdClosed();
      }
   }
}
