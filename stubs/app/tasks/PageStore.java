// Stand-in for Play services Tasks' runnable that hands a failed task's exception to the failure listener of a
// ListenerRegistration, unless that listener has been cleared.
package app.tasks;

import app.listener.FailureListener;

public class PageStore implements Runnable {
    private final ListenerRegistration<?> registration;
    private final Task<?> task;

    public PageStore(ListenerRegistration<?> registration, Task<?> task) {
        this.registration = registration;
        this.task = task;
    }

    @Override
    public void run() {
        FailureListener listener;
        synchronized (registration.lock) {
            listener = registration.listener;
        }
        if (listener != null) {
            listener.onFailure(task.exception);
        }
    }
}
