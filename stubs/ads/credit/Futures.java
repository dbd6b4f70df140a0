// Stand-in for the Google Mobile Ads SDK's future helpers under the name Futures (FutureUtils under another name), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class Futures extends FutureUtils {
    public static <I, O> CreditResult<O> transformAsync(CreditResult<I> input, AsyncTransform function, Executor executor) {
        return new ResponseFuture<O>();
    }

    public static PendingFuture credit(Runnable task) {
        return null;
    }

    public static <V> CreditResult<V> chainAsync(CreditResult input, AsyncTransform function, Executor executor) {
        return new ResponseFuture<V>();
    }

    public static Combiner2 combine(CreditResult<?>... futures) {
        return new Combiner2();
    }
}
