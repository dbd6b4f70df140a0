package app.credit.credit.credit;

import app.credit.credit.page.entries.EntriesPage;

/**
 * Loads the entries page on the subscribe scheduler for the observe scheduler.
 */
public final class EntriesPageLoader {
  public final EntriesPage page;

  public final io.reactivex.Scheduler subscribeScheduler;

  public final io.reactivex.Scheduler observeScheduler;

  public EntriesPageLoader(EntriesPage page, io.reactivex.Scheduler subscribeScheduler, io.reactivex.Scheduler observeScheduler) {
    this.page = page;
    this.subscribeScheduler = subscribeScheduler;
    this.observeScheduler = observeScheduler;
  }
}
