/*
 * Wraps a delegate future result with a tag and a name. Cancel, both forms of get, the status
 * checks and listener registration are all passed straight to the delegate, so the wrapper's state
 * is always the delegate's state. The name only feeds toString, and no shown method reads the tag.
 */
package ads.credit;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * {@link CreditResult} that forwards every call to a delegate and carries a tag and a name.
 */
public final class Payload<E,V> implements FutureResult<V> {
  public final E tag;
  public final String name;
  public final CreditResult<V> delegate;

  @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
  public Payload(E tag, String name, CreditResult<V> delegate) {
    this.tag = tag;
    this.name = name;
    this.delegate = delegate;
  }

  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    return delegate.cancel(mayInterruptIfRunning);
  }

  @Override
  public final V get() throws InterruptedException, ExecutionException {
    return delegate.get();
  }

  @Override
  public final V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return delegate.get(timeout, unit);
  }

  @Override
  public final boolean isCancelled() {
    return delegate.isCancelled();
  }

  @Override
  public final boolean isDone() {
    return delegate.isDone();
  }

  @Override
  public final String toString() {
    // The capacity is the name's length plus 12, which leaves room for "@" and the longest int
    // identity hash (11 characters, as in -2147483648). A null name prints as "null", and the name
    // "load" with hash 12345 gives "load@12345".
    return new StringBuilder(String.valueOf(this.name).length() + 12)
        .append(this.name)
        .append("@")
        .append(System.identityHashCode(this))
        .toString();
  }

  @Override
  public final void addListener(Runnable listener, Executor executor) {
    delegate.addListener(listener, executor);
  }
}
