/*
 * Builds a BannerImpressionWrapper on each get() call, pairing the tracker from the stored
 * provider with the static CreditModule.executor.
 */
package app.ads.internal.internal.ads.credit;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class BannerImpressionFactory implements Factory {
  public final InstanceProvider<BannerImpressionTracker> trackerProvider;

  public BannerImpressionFactory(InstanceProvider<BannerImpressionTracker> provider, InstanceProvider<Executor> executorProvider) {
    this.trackerProvider = provider;
  }

  @Override
  public final Object get() {
    BannerImpressionTracker tracker = this.trackerProvider.get();
    SignalModule executor = CreditModule.executor;
    // If CreditModule.executor is null, get() throws NullPointerException with this message
    // instead of returning a wrapper.
    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
    return new BannerImpressionWrapper<>(tracker, executor);
  }
}
