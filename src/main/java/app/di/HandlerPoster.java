/*
 * Moves a consent task onto the store's handler thread.
 */
package app.di;

import app.consent.TaskHolder;

/**
 * Posts the task's callback onto the store's handler.
 */
public final class HandlerPoster implements Runnable {
    public final TaskHolder.ConsentTask task;
    public final ConsentStateStore module;

    public HandlerPoster(ConsentStateStore module,
                         TaskHolder.ConsentTask task) {
        this.module = module;
        this.task = task;
    }

    @Override
    public final void run() {
        // Wraps the task in a CreditIoException runnable and queues it, so the task does not run
        // on the caller's thread.
        module.handler.post(new CreditIoException(task));
    }
}
