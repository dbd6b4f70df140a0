/*
 * Unchecked wrapper whose Exception cause ContinuationRunnable reports instead of the wrapper
 * itself.
 */
package app.tasks;

public class TaskException extends RuntimeException {
    public TaskException(Throwable th) {
        super(th);
    }
}
