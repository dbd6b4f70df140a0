package app.credit.credit.credit;

import app.credit.credit.page.credit.CreditPage;

/**
 * Loads the credit page on the subscribe scheduler for the observe scheduler.
 */
public final class CreditPageLoader {
  public final CreditPage page;

  public final io.reactivex.Scheduler subscribeScheduler;

  public final io.reactivex.Scheduler observeScheduler;

  public CreditPageLoader(CreditPage page, io.reactivex.Scheduler subscribeScheduler, io.reactivex.Scheduler observeScheduler) {
    this.page = page;
    this.subscribeScheduler = subscribeScheduler;
    this.observeScheduler = observeScheduler;
  }
}
