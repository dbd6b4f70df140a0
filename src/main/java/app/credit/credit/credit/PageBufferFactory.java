/*
 * Builds a new PageBuffer on every get() call, resolving an Indexer and two RxJava Schedulers from
 * the providers captured at construction; each call asks every provider exactly once.
 */
package app.credit.credit.credit;

import credit.credit.page.Indexer;
import io.reactivex.Scheduler;

public final class PageBufferFactory implements javax.inject.Provider {
  public final javax.inject.Provider<Indexer> indexerProvider;

  public final javax.inject.Provider<Scheduler> primaryWorkerProvider;

  public final javax.inject.Provider<Scheduler> secondaryWorkerProvider;

  public PageBufferFactory(javax.inject.Provider<Indexer> indexerProvider,
      javax.inject.Provider<Scheduler> primaryWorkerProvider,
      javax.inject.Provider<Scheduler> secondaryWorkerProvider) {
    this.indexerProvider = indexerProvider;
    this.primaryWorkerProvider = primaryWorkerProvider;
    this.secondaryWorkerProvider = secondaryWorkerProvider;
  }

  /**
   * The result is typed Object, so callers needing a PageBuffer must cast; a null provider field
   * fails here with NullPointerException.
   */
  @Override
  public Object get() {
    return new PageBuffer(indexerProvider.get(), primaryWorkerProvider.get(), secondaryWorkerProvider.get());
  }
}
