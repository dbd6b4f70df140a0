// Stand-in for the Google Mobile Ads SDK's executor service that hands out listenable futures.
package ads.credit;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface SignalModule extends ExecutorService {
    <T> FutureResult<T> submitCallable(Callable<T> callable);

    FutureResult<?> submitRunnable(Runnable runnable);
}
