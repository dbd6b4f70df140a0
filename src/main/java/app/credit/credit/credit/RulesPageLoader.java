package app.credit.credit.credit;

import app.credit.credit.page.rules.RulesPage;

/**
 * Loads the rules page on the subscribe scheduler for the observe scheduler.
 */
public final class RulesPageLoader {
  public final RulesPage page;

  public final io.reactivex.Scheduler subscribeScheduler;

  public final io.reactivex.Scheduler observeScheduler;

  public RulesPageLoader(RulesPage page, io.reactivex.Scheduler subscribeScheduler, io.reactivex.Scheduler observeScheduler) {
    this.page = page;
    this.subscribeScheduler = subscribeScheduler;
    this.observeScheduler = observeScheduler;
  }
}
