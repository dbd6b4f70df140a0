/*
 * Completion listener that links a source task to a continuation: when the source finishes, it
 * posts a ContinuationRunnable to the given executor, which runs the continuation and completes
 * the task held here.
 */
package app.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class ContinueWithTask<TResult, TContinuationResult> implements OnCompleteListener<TResult> {
    public final Continuation<TResult, TContinuationResult> continuation;
    public final Executor executor;
    public final Task<TContinuationResult> task;

    public ContinueWithTask(@NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation, @NonNull Task<TContinuationResult> task) {
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        this.executor.execute(new ContinuationRunnable(this, task));
    }
}
