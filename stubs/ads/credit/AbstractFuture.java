// Stand-in for the Google Mobile Ads SDK's base listenable future (a Guava AbstractFuture fork), with only the
// members its callers use; it never completes.
package ads.credit;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public abstract class AbstractFuture<V> implements FutureResult<V> {
    /**
     * Unlike Guava's AbstractFuture, set never completes the future and returns false.
     */
    public boolean set(V value) {
        return false;
    }

    public boolean setException(Throwable throwable) {
        return false;
    }

    public String pendingToString() {
        return null;
    }

    public void afterDone() {
    }

    public final boolean wasInterrupted() {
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
    public V get() throws java.util.concurrent.ExecutionException, InterruptedException {
        return null;
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws java.util.concurrent.ExecutionException, InterruptedException, java.util.concurrent.TimeoutException {
        return null;
    }
}
