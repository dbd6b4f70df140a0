package app.credit.credit.credit;

import app.credit.credit.page.downloads.DownloadsPage;

/**
 * Builds the DownloadsPageLoader.
 */
public final class DownloadsPageLoaderFactory implements FG0FASqMcmyFyrZt.credit.credit<DownloadsPageLoader> {
  public final FG0FASqMcmyFyrZt.credit.credit pageProvider;

  public final FG0FASqMcmyFyrZt.credit.credit subscribeSchedulerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit observeSchedulerProvider;

  public DownloadsPageLoaderFactory(FG0FASqMcmyFyrZt.credit.credit pageProvider, FG0FASqMcmyFyrZt.credit.credit subscribeSchedulerProvider, FG0FASqMcmyFyrZt.credit.credit observeSchedulerProvider) {
    this.pageProvider = pageProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public DownloadsPageLoader get() {
    return new DownloadsPageLoader((DownloadsPage) pageProvider.get(), (io.reactivex.Scheduler) subscribeSchedulerProvider.get(), (io.reactivex.Scheduler) observeSchedulerProvider.get());
  }
}
