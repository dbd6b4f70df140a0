/*
 * Future that also carries its own work. Each constructor wraps a Callable or AsyncCallable in a
 * TaskDelegate. run() executes that delegate, and afterDone forwards to it only when
 * wasInterrupted() is true. The volatile delegate field is set to null after run or completion, so
 * the work is dropped and a later run() does nothing.
 */
package ads.credit;

import app.credit.credit.credit.StringConcat;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

import javax.annotation.CheckForNull;

public final class CancellableTaskFuture<V> extends ValueFuture<V> implements RunnableFuture<V> {
    @CheckForNull
    public volatile TaskDelegate<?> delegate;

    public CancellableTaskFuture(AsyncCallable<V> asyncCallable) {
        this.delegate = new AsyncCallableTask(this, asyncCallable);
    }

    public CancellableTaskFuture(Callable<V> callable) {
        this.delegate = new CancellableTask(this, callable);
    }

    @Override
    @CheckForNull
    public final String pendingToString() {
        // Reads the volatile field once, so the null check and the use see the same value even if
        // another thread clears it in between.
        TaskDelegate<?> taskDelegate = this.delegate;
        if (taskDelegate == null) {
            return super.pendingToString();
        }
        String valueOf = String.valueOf(taskDelegate);
        // The capacity adds 7 to cover the six characters of "task=[" and the closing "]".
        return StringConcat.concat(new StringBuilder(valueOf.length() + 7), "task=[", valueOf, "]");
    }

    @Override
    public final void afterDone() {
        if (wasInterrupted()) {
            TaskDelegate<?> taskDelegate = this.delegate;
            if (taskDelegate != null) {
                taskDelegate.afterDone();
            }
        }
        this.delegate = null;
    }

    @Override
    public final void run() {
        TaskDelegate<?> taskDelegate = this.delegate;
        if (taskDelegate != null) {
            taskDelegate.run();
        }
        this.delegate = null;
    }
}
