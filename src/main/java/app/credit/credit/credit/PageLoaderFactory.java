/*
 * Supplies a new PageLoader per get() call, combining a DiskLoader with two RxJava Schedulers
 * pulled from the injected providers when get() runs rather than at construction.
 */
package app.credit.credit.credit;

import app.credit.page.DiskLoader;
import io.reactivex.Scheduler;

public final class PageLoaderFactory implements javax.inject.Provider {
  public final javax.inject.Provider<DiskLoader> diskLoaderProvider;

  public final javax.inject.Provider<Scheduler> primaryWorkerProvider;

  public final javax.inject.Provider<Scheduler> secondaryWorkerProvider;

  /**
   * Providers are only stored here, so no dependency is resolved until get() runs.
   */
  public PageLoaderFactory(javax.inject.Provider<DiskLoader> diskLoaderProvider,
      javax.inject.Provider<Scheduler> primaryWorkerProvider,
      javax.inject.Provider<Scheduler> secondaryWorkerProvider) {
    this.diskLoaderProvider = diskLoaderProvider;
    this.primaryWorkerProvider = primaryWorkerProvider;
    this.secondaryWorkerProvider = secondaryWorkerProvider;
  }

  /**
   * If any provider throws, the exception propagates and no PageLoader is built.
   */
  @Override
  public Object get() {
    return new PageLoader(diskLoaderProvider.get(), primaryWorkerProvider.get(), secondaryWorkerProvider.get());
  }
}
