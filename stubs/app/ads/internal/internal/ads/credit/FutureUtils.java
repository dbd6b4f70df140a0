// Stand-in for the Google Mobile Ads SDK's future helpers (Futures), with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class FutureUtils {
    /**
     * Each of these gives null in this stub, where Guava's Futures return a future.
     */
    public static <I, O> FutureResult<O> transform(FutureResult<I> input, Transformer<I, O> function, Executor executor) {
        return null;
    }

    public static <V> FutureResult<V> withTimeout(FutureResult<V> input, long timeout, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        return null;
    }

    public static <V, X extends Throwable> FutureResult<V> catching(FutureResult<V> input, Class<X> exceptionType,
            Transformer<X, V> fallback, Executor executor) {
        return null;
    }
}
