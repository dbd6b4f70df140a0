// Stand-in for the Google Mobile Ads SDK's combiner of several futures (another class than the first commit's
// Combiner, a string combiner, which shared its name), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class Combiner2 {
    /**
     * None of these runs the callable, unlike a real combiner.
     */
    public <O> FutureResult<O> credit(Callable<O> callable, Executor executor) {
        return new ResponseFuture<O>();
    }

    public <O> CreditResult<O> combine(Callable<O> callable, Executor executor) {
        return new ResponseFuture<O>();
    }

    public <O> FutureResult<O> call(Callable<O> callable, Executor executor) {
        return new ResponseFuture<O>();
    }
}
