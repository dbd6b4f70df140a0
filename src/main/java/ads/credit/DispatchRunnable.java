/*
 * Wraps one notifyError call, with the captured error, on the owner's callback listener so it can
 * run later.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public final class DispatchRunnable implements Runnable {
  public final AdOwner owner;

  public final zzbcr error;

  public DispatchRunnable(AdOwner owner, zzbcr error) {
    this.owner = owner;
    this.error = error;
  }

  @Override
  public final void run() {
    owner.callbacks.listener.notifyError(error);
  }
}
