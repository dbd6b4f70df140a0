/*
 * Adapts a Runnable into a Void future. On failure, run first stores the throwable via
 * setException. It then rethrows RuntimeExceptions and Errors unchanged and wraps any other
 * throwable in a RuntimeException.
 */
package ads.credit;

import java.util.Objects;

/**
 * Runs a task, recording any failure on this future before rethrowing it.
 */
public final class ExceptionPropagatingTask extends AbstractResultFuture<Void>
    implements Runnable {

  public final Runnable task;

  public ExceptionPropagatingTask(Runnable task) {
    this.task = Objects.requireNonNull(task);
  }

  @Override
  public final void run() {
    try {
      task.run();
    } catch (Throwable e) {
      setException(e);
      Object traceInstance = Trace.instance;
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (!(e instanceof Error)) {
        throw new RuntimeException(e);
      }
      throw (Error) e;
    }
  }

  @Override
  public final String pendingToString() {
    return "task=[" + task + "]";
  }
}
