package app.credit.credit.credit;

import browser.credit.credit.export.html.HtmlExporter;
import io.reactivex.Scheduler;

/**
 * Builds a PageStore from an HtmlExporter and two worker sources of the same type. Each get() call
 * makes a new PageStore.
 */
public final class PageStoreFactory implements FG0FASqMcmyFyrZt.credit.credit {
  public final FG0FASqMcmyFyrZt.credit.credit<HtmlExporter> htmlExporterProvider;

  /**
   * The primary and secondary worker sources are indistinguishable by type, so only their position
   * keeps them from being swapped.
   */
  public final FG0FASqMcmyFyrZt.credit.credit<Scheduler> primaryWorkerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<Scheduler> secondaryWorkerProvider;

  public PageStoreFactory(FG0FASqMcmyFyrZt.credit.credit<HtmlExporter> htmlExporterProvider,
      FG0FASqMcmyFyrZt.credit.credit<Scheduler> primaryWorkerProvider,
      FG0FASqMcmyFyrZt.credit.credit<Scheduler> secondaryWorkerProvider) {
    this.htmlExporterProvider = htmlExporterProvider;
    this.primaryWorkerProvider = primaryWorkerProvider;
    this.secondaryWorkerProvider = secondaryWorkerProvider;
  }

  @Override
  public Object get() {
    // The arguments follow the PageStore constructor order. Every call reads all three sources
    // again.
    return new PageStore(htmlExporterProvider.get(), primaryWorkerProvider.get(), secondaryWorkerProvider.get());
  }
}
