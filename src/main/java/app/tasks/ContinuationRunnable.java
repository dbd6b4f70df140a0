/*
 * Runs a continuation after its source task finishes and settles the continuation's task: a
 * canceled source cancels it, a returned value becomes its result, and a thrown exception becomes
 * its failure.
 */
package app.tasks;

public final class ContinuationRunnable implements Runnable {
    public final ContinueWithTask owner;
    public final Task task;

    public ContinuationRunnable(ContinueWithTask continueWithTask, Task task) {
        this.owner = continueWithTask;
        this.task = task;
    }

    @Override
    public final void run() {
        if (this.task.canceled) {
            // Cancels the continuation task unless it has already completed.
            Task continuationTask = this.owner.task;
            synchronized (continuationTask.lock) {
                if (continuationTask.complete) {
                    return;
                }
                continuationTask.complete = true;
                continuationTask.canceled = true;
            }
            // Listeners are notified outside the lock, after both flags are set.
            continuationTask.listenerQueue.notifyListeners(continuationTask);
            return;
        }
        Object result;
        try {
            result = this.owner.continuation.then(this.task);
        } catch (TaskException e) {
            // Example: TaskException(new IOException()) fails the task with the IOException, while
            // a non-Exception cause keeps the wrapper.
            if (e.getCause() instanceof Exception) {
                this.owner.task.setException((Exception) e.getCause());
                return;
            }
            this.owner.task.setException(e);
            return;
        } catch (Exception e2) {
            this.owner.task.setException(e2);
            return;
        }
        this.owner.task.setResult(result);
    }
}
