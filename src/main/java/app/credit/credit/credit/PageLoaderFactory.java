package app.credit.credit.credit;

import app.credit.page.DiskLoader;
import io.reactivex.Scheduler;

/**
 * Builds a PageLoader from a DiskLoader and two worker sources of the same type.
 */
public final class PageLoaderFactory implements FG0FASqMcmyFyrZt.credit.credit {
  public final FG0FASqMcmyFyrZt.credit.credit<DiskLoader> diskLoaderProvider;

  /**
   * This and the next field share a type, so swapping them still compiles while silently
   * exchanging the two workers' roles.
   */
  public final FG0FASqMcmyFyrZt.credit.credit<Scheduler> primaryWorkerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<Scheduler> secondaryWorkerProvider;

  public PageLoaderFactory(FG0FASqMcmyFyrZt.credit.credit<DiskLoader> diskLoaderProvider,
      FG0FASqMcmyFyrZt.credit.credit<Scheduler> primaryWorkerProvider,
      FG0FASqMcmyFyrZt.credit.credit<Scheduler> secondaryWorkerProvider) {
    this.diskLoaderProvider = diskLoaderProvider;
    this.primaryWorkerProvider = primaryWorkerProvider;
    this.secondaryWorkerProvider = secondaryWorkerProvider;
  }

  @Override
  public Object get() {
    // A new PageLoader is made on every call. The worker order must stay primary then secondary.
    return new PageLoader(diskLoaderProvider.get(), primaryWorkerProvider.get(), secondaryWorkerProvider.get());
  }
}
