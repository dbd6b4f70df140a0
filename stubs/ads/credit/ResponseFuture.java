// Stand-in for the Google Mobile Ads SDK's settable listenable future under the name ResponseFuture (see CreditResult), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class ResponseFuture<V> implements FutureResult<V>, CreditFuture<V> {
    /**
     * Stores nothing and never blocks, unlike a settable future.
     */
    public boolean set(V value) {
        return false;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return false;
    }

    @Override
    public V get() {
        return null;
    }

    @Override
    public V get(long timeout, TimeUnit unit) {
        return null;
    }

    public boolean setException(Throwable throwable) {
        return false;
    }

    public boolean setFuture(CreditResult<? extends V> future) {
        return false;
    }
}
