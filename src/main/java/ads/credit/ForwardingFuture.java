/*
 * Wraps a CreditResult as a FutureAdapter by delegating every Future method, addListener and
 * toString straight to it, so cancellation, completion and results all come from the wrapped
 * result.
 */
package ads.credit;

import app.ads.sdk.sdk.ads.credit.FutureAdapter;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingFuture<V> extends FutureAdapter<V> {

  public final CreditResult<V> delegate;

  public ForwardingFuture(CreditResult<V> delegate) {
    // A null delegate fails here with NullPointerException rather than on first use.
    Objects.requireNonNull(delegate);
    this.delegate = delegate;
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return this.delegate.cancel(mayInterruptIfRunning);
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    return this.delegate.get();
  }

  @Override
  public boolean isCancelled() {
    return this.delegate.isCancelled();
  }

  @Override
  public boolean isDone() {
    return this.delegate.isDone();
  }

  @Override
  public String toString() {
    return this.delegate.toString();
  }

  /**
   * Listeners are registered on the delegate itself, so they run when the delegate completes.
   */
  @Override
  public void addListener(Runnable listener, Executor executor) {
    this.delegate.addListener(listener, executor);
  }

  @Override
  public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
    return this.delegate.get(timeout, unit);
  }
}
