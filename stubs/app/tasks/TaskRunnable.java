// Stand-in for Play services Tasks' runnable that completes a task with what a callable returns or throws.
package app.tasks;

import java.util.concurrent.Callable;

public class TaskRunnable<TResult> implements Runnable {
    private final Task<TResult> task;
    private final Callable<TResult> callable;

    public TaskRunnable(Task<TResult> task, Callable<TResult> callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        }
    }
}
