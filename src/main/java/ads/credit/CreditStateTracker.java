/*
 * Tracks an int state that callers move between states only through compare-and-set transitions
 * under a shared lock. A background state expires back to the UI state after a flag-configured
 * number of milliseconds, measured on the injected clock.
 */
package ads.credit;

import credit.crash.Clock;

import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.GuardedBy;


public final class CreditStateTracker {
  private static final int STATE_UI = 1;
  private static final int STATE_BACKGROUND = 3;

  public final Object lock = new Object();
  public final Clock clock;

  @GuardedBy("lock")
  public volatile int state = STATE_UI;
  public volatile long stateTimestamp = 0;

  public CreditStateTracker(Clock clock) {
    this.clock = clock;
  }

  /**
   * Applies the change only if the current state equals requiredPrevState, and does nothing
   * otherwise. checkExpiry runs first so that an expired background state counts as the UI state.
   */
  public final void transition(int requiredPrevState, int newState) {
    checkExpiry();
    long now = this.clock.nanoTime();
    synchronized (this.lock) {
      if (state != requiredPrevState) {
        return;
      }

      state = newState;
      if (state == STATE_BACKGROUND) {
        // The timestamp is set only on entering the background state, because only that state
        // expires.
        stateTimestamp = now;
      }
    }
  }

  // Falls back to STATE_UI once the configured expiry has passed since entering STATE_BACKGROUND.
  public final void checkExpiry() {
    long now = clock.nanoTime();
    synchronized (lock) {
      // With a flag of 1000 ms and entry at time t, the state reverts once now reaches t +
      // 1,000,000,000 ns.
      if (state == STATE_BACKGROUND && stateTimestamp + TimeUnit.MILLISECONDS.toNanos(Settings2.instance.flagValues.getValueMillis(Flags.expiryFlag)) <= now) {
        state = STATE_UI;
      }
    }
  }
}
