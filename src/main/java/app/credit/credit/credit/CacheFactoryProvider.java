/*
 * Builds a fresh PageCache on each get() call from one CacheSource and two RxJava Schedulers, each
 * obtained from its stored provider at that moment, so this class never reuses an instance.
 */
package app.credit.credit.credit;

import app.credit.credit.data.credit.CacheSource;
import io.reactivex.Scheduler;

public final class CacheFactoryProvider implements javax.inject.Provider {
  public final javax.inject.Provider<CacheSource> moduleProvider;

  public final javax.inject.Provider<Scheduler> primaryWorkerProvider;

  public final javax.inject.Provider<Scheduler> secondaryWorkerProvider;

  public CacheFactoryProvider(javax.inject.Provider<CacheSource> moduleProvider,
      javax.inject.Provider<Scheduler> primaryWorkerProvider,
      javax.inject.Provider<Scheduler> secondaryWorkerProvider) {
    this.moduleProvider = moduleProvider;
    this.primaryWorkerProvider = primaryWorkerProvider;
    this.secondaryWorkerProvider = secondaryWorkerProvider;
  }

  /**
   * Both scheduler providers share one type, so swapping them compiles yet passes each Scheduler
   * to the other constructor slot.
   */
  @Override
  public Object get() {
    return new PageCache(moduleProvider.get(), primaryWorkerProvider.get(), secondaryWorkerProvider.get());
  }
}
