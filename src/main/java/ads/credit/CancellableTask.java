/*
 * Adapts a Callable to the InterruptibleTask hooks: runTask invokes the callable, setResult and
 * setException forward its outcome to the held future, and isDone reports that future's state, so
 * the task and the future stay in step.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class CancellableTask extends InterruptibleTask {
  public final Callable callable;
  public final CancellableTaskFuture future;

  public CancellableTask(CancellableTaskFuture cancellableTaskFuture, Callable callable) {
    this.future = cancellableTaskFuture;
    // The callable is null-checked at construction, so runTask never dereferences null; the future
    // is stored without a check.
    Objects.requireNonNull(callable);
    this.callable = callable;
  }

  @Override
  public final void setException(Throwable throwable) {
    this.future.setException(throwable);
  }

  @Override
  public final String pendingToString() {
    return this.callable.toString();
  }

  @Override
  public final boolean isDone() {
    return this.future.isDone();
  }

  @Override
  public final Object runTask() throws Exception {
    return this.callable.call();
  }

  @Override
  public final void setResult(Object result) {
    this.future.set(result);
  }
}
