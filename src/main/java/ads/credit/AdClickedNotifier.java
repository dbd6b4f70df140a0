/*
 * Forwards an ad click to every listener registered on the owning source, using its listener
 * list's dispatch.
 */
package ads.credit;

public final class AdClickedNotifier implements VideoEventListener {
   public final SignalSource owner;

   public AdClickedNotifier(SignalSource owner) {
      this.owner = owner;
   }

   @Override
   public final void onAdClicked() {
      this.owner.listeners.dispatch(VideoEventListener::onAdClicked);
   }
}
