package ads.credit;

import sdk.credit.core.credit.util.AdErrors;

public final class AdFailedRunnable implements Runnable {
   public final AdRequestTask owner;

   public AdFailedRunnable(AdRequestTask owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      AdRequestTask task = this.owner;
      task.listener.onFailure(AdErrors.create(6, null, null));
   }
}
