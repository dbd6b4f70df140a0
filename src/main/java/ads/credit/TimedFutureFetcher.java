/*
 * Produces a string future bounded by the signalTimeout flag in milliseconds, with timeout
 * scheduling on the supplied executor; the wrapped future is already complete with null.
 */
package ads.credit;

import android.content.Context;
import android.view.MotionEvent;

import app.ads.sdk.sdk.ads.credit.FutureAdapter;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimedFutureFetcher {

    public final ScheduledExecutorService executor;
    public MotionEvent upEvent;
    public MotionEvent downEvent;

    public TimedFutureFetcher(Context context, ScheduledExecutorService executor, SignalSource timedFutureSupplier) {
        // Up (action 1) and down (action 0) events at time zero and the origin, obtained from the
        // MotionEvent pool.
        this.upEvent = MotionEvent.obtain(0, 0, 1, 0.0f, 0.0f, 0);
        this.downEvent = MotionEvent.obtain(0, 0, 0, 0.0f, 0.0f, 0);
        this.executor = executor;
    }

    public final FutureResult<String> fetch() {
        FutureAdapter meta = FutureAdapter.from(FutureUtils.immediateFuture(null));
        long timeout = Flags.signalTimeout.getValue().longValue();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        ScheduledExecutorService executor = this.executor;

        // The cast assumes withTimeout returns a FutureAdapter; the flag is read on every call, so
        // a changed value applies to the next fetch.
        FutureAdapter timed = (FutureAdapter) FutureUtils.withTimeout(meta, timeout, unit, executor);
        return timed;
    }
}
