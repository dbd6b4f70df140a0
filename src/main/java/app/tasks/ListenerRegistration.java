/*
 * Failure listener registration: on completion it ignores successful and canceled tasks.
 * Otherwise, if a FailureListener is still set, it posts a PageStore built from itself and the
 * task to its executor.
 */
package app.tasks;

import app.listener.FailureListener;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class ListenerRegistration<TResult> implements OnCompleteListener<TResult> {
    public final Executor executor;
    public final Object lock = new Object();
    @GuardedBy("mLock")
    public FailureListener listener;

    public ListenerRegistration(@NonNull Executor executor, @NonNull FailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        if (!task.isSuccessful()) {
            if (!task.canceled) {
                // Only the null check runs under the lock, and the executor call happens after the
                // lock is released.
                synchronized (this.lock) {
                    if (this.listener == null) {
                        return;
                    }
                }
                this.executor.execute(new PageStore(this, task));
            }
        }
    }
}
