package app.credit.credit.credit;

import app.credit.credit.page.downloads.DownloadsPage;

/**
 * Loads the downloads page on the subscribe scheduler for the observe scheduler.
 */
public final class DownloadsPageLoader {
  public final DownloadsPage page;

  public final io.reactivex.Scheduler subscribeScheduler;

  public final io.reactivex.Scheduler observeScheduler;

  public DownloadsPageLoader(DownloadsPage page, io.reactivex.Scheduler subscribeScheduler, io.reactivex.Scheduler observeScheduler) {
    this.page = page;
    this.subscribeScheduler = subscribeScheduler;
    this.observeScheduler = observeScheduler;
  }
}
