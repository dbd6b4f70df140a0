/*
 * Creates a new AdSdk on each get, pulling a Context and a Scheduler from their providers at call
 * time, not at construction.
 */
package ads.credit;

import android.content.Context;

public final class ServiceFactory6 implements Factory<AdSdk> {
  public final Provider2<Context> contextProvider;
  public final Provider2<Scheduler> schedulerProvider;

  @Override
  public final AdSdk get() {
    return new AdSdk(contextProvider.get(), schedulerProvider.get());
  }

  public ServiceFactory6(Provider2<Context> contextProvider,
      Provider2<Scheduler> schedulerProvider) {
    this.contextProvider = contextProvider;
    this.schedulerProvider = schedulerProvider;
  }
}
