/*
 * Captures an enabled flag and delay at construction and, when run, passes both to the owner's
 * stateHandler.updateState.
 */
package ads.credit;

public final class DelayedStateUpdate implements Runnable {
  public final ExoPlayerAdapter owner;
  public final boolean enabled;
  public final long delayMillis;

  public DelayedStateUpdate(ExoPlayerAdapter owner, boolean enabled, long delayMillis) {
    this.owner = owner;
    this.enabled = enabled;
    this.delayMillis = delayMillis;
  }

  @Override public final void run() {
    owner.stateHandler.updateState(enabled, delayMillis);
  }
}
