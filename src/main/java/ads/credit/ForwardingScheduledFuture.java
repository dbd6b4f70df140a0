package ads.credit;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Forwards to an inner future and takes its delay and ordering from a paired scheduled future.
 * Cancelling the inner future successfully also cancels the scheduled future.
 */
public final class ForwardingScheduledFuture<V> extends ForwardingExecutor<V> implements ScheduledFuture<V>, FutureResult<V>
{
    public final ScheduledFuture<?> scheduledFuture;

    public ForwardingScheduledFuture(FutureResult<V> inCreditExecutor, ScheduledFuture<?> scheduledFuture)
    {
        super(inCreditExecutor);
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning)
    {
        // The scheduled future is cancelled only when the inner cancel succeeds; its own result is
        // ignored and the inner result is returned.
        boolean innerCancelled = delegate.cancel(mayInterruptIfRunning);
        if (innerCancelled)
        {
            scheduledFuture.cancel(mayInterruptIfRunning);
        }
        return innerCancelled;
    }

    @Override
    public final int compareTo(Delayed o)
    {
        // Throws ClassCastException if o is not a Delayed.
        Delayed delayed = (Delayed) o;
        return scheduledFuture.compareTo(delayed);
    }

    @Override
    public final long getDelay(TimeUnit unit)
    {
        return scheduledFuture.getDelay(unit);
    }
}
