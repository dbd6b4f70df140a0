/*
 * Completes a CreditFuture from another result source: when run, it does nothing unless it is
 * still the future's current listener, then obtains the result through CreditFuture.callCallable
 * and calls postComplete only if the compare-and-set from this task to that result succeeds.
 */
package ads.credit;

public final class DeferredResultTask<V> implements Runnable {
    public final CreditFuture<V> future;
    public final FutureResult<? extends V> executor;

    public DeferredResultTask(CreditFuture<V> creditFuture, FutureResult<? extends V> futureResult) {
        this.future = creditFuture;
        this.executor = futureResult;
    }

    @Override
    public final void run() {
        if (CreditFuture.getListener(this.future) != this) {
            return;
        }
        Object result = CreditFuture.callCallable(this.executor);
        if (CreditFuture.helper.casValue(this.future, this, result)) {
            CreditFuture.postComplete(this.future);
        }
    }
}
