/*
 * Adapts AbstractExecutorService so each submitted task is wrapped in a CancellableTaskFuture and
 * handed back as a FutureResult.
 */
package ads.credit;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;

public abstract class CustomExecutorService extends AbstractExecutorService implements SignalModule {

    @Override
    public final <T> FutureResult<T> submitCallable(Callable<T> callable) {
        // The cast relies on newTaskFor below, which super.submit calls to create the future it
        // returns.
        return (FutureResult) super.submit(callable);
    }

    @Override
    public final FutureResult<?> submitRunnable(Runnable runnable) {
        return (FutureResult) super.submit(runnable);
    }

    @Override
    public final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T obj) {
        // Executors.callable makes the task yield obj once the runnable finishes.
        return new CancellableTaskFuture<>(Executors.callable(runnable, obj));
    }

    @Override
    public final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return new CancellableTaskFuture<>(callable);
    }
}
