/*
 * Reports a non-null AdSessionConfig input to a callback, then returns a fallback future bounded
 * by a configured timeout on the scheduler's executor.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class TimedCallable
        implements CallableFunction
{
    public final Scheduler scheduler;
    public final ResultCallback2 callback;
    public final FutureResult fallback;

    public TimedCallable(Scheduler scheduler, ResultCallback2 callback, FutureResult fallback) {
        this.scheduler = scheduler;
        this.callback = callback;
        this.fallback = fallback;
    }

    @Override
    public final FutureResult call(Object object) {
        Scheduler scheduler = this.scheduler;
        ResultCallback2 callback = this.callback;
        FutureResult fallback = this.fallback;
        AdSessionConfig result = (AdSessionConfig) object;
        // A null scheduler throws here, before the callback runs.
        Objects.requireNonNull(scheduler);
        if (result != null) {
            callback.onSuccess(result);
        }
        // The timeout is RenderingFlags.TIMEOUT_MS in milliseconds; the fallback is returned
        // whether or not the input was null.
        return Futures.withTimeout(fallback, RenderingFlags.TIMEOUT_MS.getValue().longValue(), TimeUnit.MILLISECONDS, scheduler.scheduledExecutor);
    }
}
