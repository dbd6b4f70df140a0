// Stand-in for Play services Tasks' task (its own implementation class), which the copy in app/tasks completes and
// listens to: a small working task that holds one result or failure and tells its queued listeners once it has one.
package app.tasks;

import java.util.ArrayDeque;
import java.util.Queue;

public class Task<TResult> {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public TResult result;
    public Exception exception;
    public final ListenerQueue<TResult> listenerQueue = new ListenerQueue<>();
    public final ListenerQueue<TResult> listeners = listenerQueue;

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public void setResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                // This stub throws a plain IllegalStateException; Play services throws its
                // subclass DuplicateTaskCompletionException.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        listenerQueue.notifyListeners(this);
    }

    public void setException(Exception e) {
        // This stub accepts a null exception; Play services rejects it.
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        listenerQueue.notifyListeners(this);
    }

    /** Tells the queued listeners if the task is already complete (listeners added later wait for this call). */
    public void notifyIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.notifyListeners(this);
    }

    /** The listeners waiting for a task; each is told once. */
    public static class ListenerQueue<TResult> {
        private final Queue<OnCompleteListener<TResult>> queue = new ArrayDeque<>();

        public void add(OnCompleteListener<TResult> listener) {
            synchronized (queue) {
                queue.add(listener);
            }
        }

        public void notifyListeners(Task<TResult> task) {
            while (true) {
                OnCompleteListener<TResult> listener;
                synchronized (queue) {
                    listener = queue.poll();
                }
                if (listener == null) {
                    return;
                }
                listener.onComplete(task);
            }
        }
    }
}
