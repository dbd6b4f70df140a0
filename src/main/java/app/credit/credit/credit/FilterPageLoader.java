package app.credit.credit.credit;

import app.credit.credit.page.filter.FilterPage;

/**
 * Loads the filter page on the subscribe scheduler for the observe scheduler.
 */
public final class FilterPageLoader {
  public final FilterPage page;

  public final io.reactivex.Scheduler subscribeScheduler;

  public final io.reactivex.Scheduler observeScheduler;

  public FilterPageLoader(FilterPage page, io.reactivex.Scheduler subscribeScheduler, io.reactivex.Scheduler observeScheduler) {
    this.page = page;
    this.subscribeScheduler = subscribeScheduler;
    this.observeScheduler = observeScheduler;
  }
}
