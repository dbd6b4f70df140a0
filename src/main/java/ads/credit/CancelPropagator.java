/*
 * Runnable that cancels the future, interrupting it if running, when run after the credit callback
 * reports cancellation.
 */
package ads.credit;

import java.util.concurrent.Future;

public final class CancelPropagator implements Runnable {

  public final CreditCallback2 credit;
  public final Future<?> future;

  public CancelPropagator(CreditCallback2 credit, Future<?> future) {
    this.credit = credit;
    this.future = future;
  }

  @Override
  public final void run() {
    // When the callback is not cancelled, running this does nothing.
    if (credit.isCancelled()) future.cancel(true);
  }
}
