/*
 * Polls its target every 250 ms on the zzr.zza handler until cancelled; schedule starts or
 * restarts the cycle, and cancel stops it after one final poll.
 */
package ads.credit;

import android.os.Handler;

import com.google.android.gms.ads.internal.util.zzr;

public final class PollingRunnable implements Runnable {

    public boolean cancelled = false;
    public final PollTarget target;

    public PollingRunnable(PollTarget target) {
        this.target = target;
    }

    public final void schedule() {
        this.cancelled = false;
        Handler handler = zzr.zza;
        // Removing first leaves a single pending post of this runnable, so repeated schedule calls
        // do not stack polls.
        handler.removeCallbacks(this);
        handler.postDelayed(this, 250L);
    }

    public final void cancel() {
        this.cancelled = true;
        this.target.poll();
    }

    @Override
    public final void run() {
        if (!this.cancelled) {
            this.target.poll();
            Handler handler = zzr.zza;
            handler.removeCallbacks(this);
            handler.postDelayed(this, 250L);
        }
    }

}
