package app.credit.credit.credit;

import app.credit.credit.page.rules.RulesPage;

/**
 * Builds the RulesPageLoader.
 */
public final class RulesPageLoaderFactory implements FG0FASqMcmyFyrZt.credit.credit<RulesPageLoader> {
  public final FG0FASqMcmyFyrZt.credit.credit pageProvider;

  public final FG0FASqMcmyFyrZt.credit.credit subscribeSchedulerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit observeSchedulerProvider;

  public RulesPageLoaderFactory(FG0FASqMcmyFyrZt.credit.credit pageProvider, FG0FASqMcmyFyrZt.credit.credit subscribeSchedulerProvider, FG0FASqMcmyFyrZt.credit.credit observeSchedulerProvider) {
    this.pageProvider = pageProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public RulesPageLoader get() {
    return new RulesPageLoader((RulesPage) pageProvider.get(), (io.reactivex.Scheduler) subscribeSchedulerProvider.get(), (io.reactivex.Scheduler) observeSchedulerProvider.get());
  }
}
