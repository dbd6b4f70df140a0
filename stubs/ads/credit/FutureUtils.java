// Stand-in for the Google Mobile Ads SDK's future helpers under the name FutureUtils, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class FutureUtils {
    /**
     * Ignores value and returns a new ResponseFuture, unlike Guava's immediateFuture, whose future
     * already holds the value; each other helper here likewise ignores all its arguments.
     */
    public static <V> FutureResult<V> immediateFuture(V value) {
        return new ResponseFuture<V>();
    }

    public static <V> FutureResult<V> immediate(V value) {
        return new ResponseFuture<V>();
    }

    /**
     * Empty body: the callback is never registered or run, unlike Guava's addCallback, which runs
     * it on the executor once the future completes.
     */
    public static void addCallback(CreditResult future, Object callback, Executor executor) {
    }

    public static <V> FutureResult<V> immediateResult(V value) {
        return new ResponseFuture<V>();
    }

    public static <V> FutureResult<V> immediateFailedFuture(Throwable throwable) {
        return new ResponseFuture<V>();
    }

    public static <V> FutureResult<V> transform(CreditResult input, Object function, Executor executor) {
        return new ResponseFuture<V>();
    }

    public static <V> FutureResult<V> transformAsync(CreditResult input, Object function, Executor executor) {
        return new ResponseFuture<V>();
    }

    public static <V> FutureResult<V> catching(CreditResult input, Class<? extends Throwable> exceptionType, Object fallback,
            Executor executor) {
        return new ResponseFuture<V>();
    }

    public static <V> FutureResult<V> catching(CreditResult input, Object fallback, Executor executor) {
        return new ResponseFuture<V>();
    }

    public static <V> FutureResult<V> withTimeout(CreditResult<V> input, long timeout, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduler) {
        return new ResponseFuture<V>();
    }

    public static <V> FutureResult<V> credit(Object value) {
        return new ResponseFuture<V>();
    }

    public static <V> FutureResult<V> submitAsync(AsyncCallable<V> callable, Executor executor) {
        return new ResponseFuture<V>();
    }

    public static <V> FutureResult<V> submit(AsyncCallable<V> callable, Executor executor) {
        return new ResponseFuture<V>();
    }

    public static Combiner2 allAsList(java.util.List<? extends CreditResult<?>> futures) {
        return new Combiner2();
    }

    public static Combiner2 combine(java.util.List<? extends CreditResult<?>> futures) {
        return new Combiner2();
    }

    public static <V> ChainedFuture<V> catchingAsync(CreditResult input, Class<? extends Throwable> exceptionType,
            AsyncTransform fallback, Executor executor) {
        return new ChainedFuture<V>();
    }
}
