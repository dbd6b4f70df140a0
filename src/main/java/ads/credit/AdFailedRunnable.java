/*
 * When run, reports a failure to the owner's listener, built from error code 6 with null message
 * and cause arguments.
 */
package ads.credit;

import sdk.credit.core.credit.util.AdErrors;

public final class AdFailedRunnable implements Runnable {
   public final InterstitialAdLoader owner;

   public AdFailedRunnable(InterstitialAdLoader owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      InterstitialAdLoader task = this.owner;
      task.listener.onFailure(AdErrors.create(6, null, null));
   }
}
