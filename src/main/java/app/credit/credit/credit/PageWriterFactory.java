/*
 * Builds a new PageWriter per get() call from an HTML Reader and two RxJava Schedulers, each
 * fetched from its provider during that call.
 */
package app.credit.credit.credit;

import app.credit.credit.content.html.Reader;
import io.reactivex.Scheduler;

public final class PageWriterFactory implements javax.inject.Provider {
  public final javax.inject.Provider<Reader> readerProvider;

  public final javax.inject.Provider<Scheduler> primaryWorkerProvider;

  public final javax.inject.Provider<Scheduler> secondaryWorkerProvider;

  public PageWriterFactory(javax.inject.Provider<Reader> readerProvider,
      javax.inject.Provider<Scheduler> primaryWorkerProvider,
      javax.inject.Provider<Scheduler> secondaryWorkerProvider) {
    this.readerProvider = readerProvider;
    this.primaryWorkerProvider = primaryWorkerProvider;
    this.secondaryWorkerProvider = secondaryWorkerProvider;
  }

  /**
   * Primary then secondary scheduler are passed in that order; since both providers share a type,
   * only the argument order routes each Scheduler to its slot.
   */
  @Override
  public Object get() {
    return new PageWriter(readerProvider.get(), primaryWorkerProvider.get(), secondaryWorkerProvider.get());
  }
}
