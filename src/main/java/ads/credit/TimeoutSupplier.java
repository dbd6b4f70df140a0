/*
 * Decorates another Provider3. Each get bounds the inner result with a timeout on the given
 * scheduler when timeoutMs is positive, then routes any Throwable through ExceptionMapper.INSTANCE
 * on the default executor.
 */
package ads.credit;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutSupplier<S extends BundleConsumer> implements Provider3<S> {
  public final Provider3<S> provider;

  public final long timeoutMs;

  public final ScheduledExecutorService executor;

  @Override
  public CreditResult<S> get() {
    CreditResult<S> result = provider.get();
    long ms = timeoutMs;
    // A zero or negative timeoutMs skips the deadline entirely.
    if (ms > 0) {
      result = FutureUtils.withTimeout(result, ms, TimeUnit.MILLISECONDS, executor);
    }
    return FutureUtils.catching(result, Throwable.class, ExceptionMapper.INSTANCE, CreditModule.DEFAULT_EXECUTOR);
  }

  public TimeoutSupplier(Provider3<S> provider, long timeoutMs, ScheduledExecutorService executor) {
    this.provider = provider;
    this.timeoutMs = timeoutMs;
    this.executor = executor;
  }
}
