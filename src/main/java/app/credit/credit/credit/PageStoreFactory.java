/*
 * Builds a new PageStore on each get() call, pairing an HtmlExporter with two RxJava Schedulers
 * fetched from the stored providers in constructor-argument order.
 */
package app.credit.credit.credit;

import browser.credit.credit.export.html.HtmlExporter;
import io.reactivex.Scheduler;

public final class PageStoreFactory implements javax.inject.Provider {
  public final javax.inject.Provider<HtmlExporter> htmlExporterProvider;

  public final javax.inject.Provider<Scheduler> primaryWorkerProvider;

  public final javax.inject.Provider<Scheduler> secondaryWorkerProvider;

  public PageStoreFactory(javax.inject.Provider<HtmlExporter> htmlExporterProvider,
      javax.inject.Provider<Scheduler> primaryWorkerProvider,
      javax.inject.Provider<Scheduler> secondaryWorkerProvider) {
    this.htmlExporterProvider = htmlExporterProvider;
    this.primaryWorkerProvider = primaryWorkerProvider;
    this.secondaryWorkerProvider = secondaryWorkerProvider;
  }

  /**
   * The exporter provider is queried before either scheduler; an exception from any provider
   * propagates and no PageStore is built.
   */
  @Override
  public Object get() {
    return new PageStore(htmlExporterProvider.get(), primaryWorkerProvider.get(), secondaryWorkerProvider.get());
  }
}
