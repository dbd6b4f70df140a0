/*
 * Assembles a CreditService2 from nine injected providers, one per constructor argument in the
 * same order. Each get call builds a fresh service and reads every provider again at that moment,
 * so whether the parts are shared between services depends on the providers. The credit data is
 * the one exception to plain get: it is taken through a cast to CreditDataProvider.
 */
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CreditServiceFactory2 implements Factory {
  public final Provider2<CreditData> creditProvider;
  public final Provider2<Executor> executorProvider;
  public final Provider2<RefreshTimerOwner> adConfigProvider;
  public final Provider2<Context> contextProvider;
  public final Provider2<AdRequestHolder> adLoaderProvider;
  public final Provider2<SignalProvider> signalsProvider;
  public final Provider2<ClockProvider> clockProvider;
  public final Provider2<ThreadPoolHolder> threadPoolProvider;
  public final Provider2<ScheduledSource> scheduledProvider;

  /**
   * Parameter order mirrors the CreditService2 constructor arguments passed in get, so adding or
   * reordering a dependency means changing both places together.
   */
  public CreditServiceFactory2(
      Provider2<CreditData> creditProvider,
                                                 Provider2<Executor> executorProvider,
                                                 Provider2<RefreshTimerOwner> adConfigProvider,
                                                 Provider2<Context> contextProvider,
                                                 Provider2<AdRequestHolder> adLoaderProvider,
                                                 Provider2<SignalProvider> signalsProvider,
                                                 Provider2<ClockProvider> clockProvider,
                                                 Provider2<ThreadPoolHolder> threadPoolProvider,
                                                 Provider2<ScheduledSource> scheduledProvider) {
    this.creditProvider = creditProvider;
    this.executorProvider = executorProvider;
    this.adConfigProvider = adConfigProvider;
    this.contextProvider = contextProvider;
    this.adLoaderProvider = adLoaderProvider;
    this.signalsProvider = signalsProvider;
    this.clockProvider = clockProvider;
    this.threadPoolProvider = threadPoolProvider;
    this.scheduledProvider = scheduledProvider;
  }

  @Override
  public final Object get() {
    // creditProvider must be a CreditDataProvider at runtime, or this cast throws
    // ClassCastException; its credit() result is passed instead of the value from get().
    return new CreditService2(((CreditDataProvider) creditProvider).credit(),
        executorProvider.get(),
        adConfigProvider.get(),
        contextProvider.get(),
        adLoaderProvider.get(),
        signalsProvider.get(),
        clockProvider.get(),
        threadPoolProvider.get(),
        scheduledProvider.get());
  }
}
