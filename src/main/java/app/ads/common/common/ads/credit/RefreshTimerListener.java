/*
 * Pauses and resumes the owner's refresh timer. Each step runs under the timer's lock, so the
 * paused flag, future and remaining time change together.
 */
package app.ads.common.common.ads.credit;

import com.google.android.gms.ads.internal.zzl;

import java.util.concurrent.ScheduledFuture;

public final class RefreshTimerListener implements zzl {
  public final RefreshTimerOwner owner;

  public RefreshTimerListener(final RefreshTimerOwner owner) {
    this.owner = owner;
  }

  @Override
  public final void zzbC() {
    RefreshTimer timer = this.owner.timer;
    synchronized (timer) {
      if (!timer.paused) {
        ScheduledFuture future = timer.future;
        if (future == null || future.isCancelled()) {
          // -1 records that nothing was scheduled, so a later resume will not reschedule.
          timer.remainingMillis = -1L;
        } else {
          timer.future.cancel(true);
          // Saves the time left on the timer; for example, an end of 10000 with now at 7000 leaves
          // 3000 ms to reschedule on resume.
          timer.remainingMillis = timer.endTimeMillis - timer.clock.now();
        }

        timer.paused = true;
      }
    }
  }

  @Override
  public final void zzbD() {
    RefreshTimer timer = this.owner.timer;
    synchronized (timer) {
      if (timer.paused) {
        // Reschedules only when time was left and the future is cancelled; the paused flag clears
        // in either case.
        if (timer.remainingMillis > 0L && timer.future.isCancelled()) {
          timer.reschedule(timer.remainingMillis);
        }

        timer.paused = false;
      }
    }
  }
}
