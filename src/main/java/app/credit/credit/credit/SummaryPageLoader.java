package app.credit.credit.credit;

import app.credit.credit.page.summary.SummaryPage;

/**
 * Loads the summary page on the subscribe scheduler for the observe scheduler.
 */
public final class SummaryPageLoader {
  public final SummaryPage page;

  public final io.reactivex.Scheduler subscribeScheduler;

  public final io.reactivex.Scheduler observeScheduler;

  public SummaryPageLoader(SummaryPage page, io.reactivex.Scheduler subscribeScheduler, io.reactivex.Scheduler observeScheduler) {
    this.page = page;
    this.subscribeScheduler = subscribeScheduler;
    this.observeScheduler = observeScheduler;
  }
}
