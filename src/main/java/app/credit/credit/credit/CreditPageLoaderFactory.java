package app.credit.credit.credit;

import app.credit.credit.page.credit.CreditPage;

/**
 * Builds the CreditPageLoader.
 */
public final class CreditPageLoaderFactory implements FG0FASqMcmyFyrZt.credit.credit<CreditPageLoader> {
  public final FG0FASqMcmyFyrZt.credit.credit pageProvider;

  public final FG0FASqMcmyFyrZt.credit.credit subscribeSchedulerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit observeSchedulerProvider;

  public CreditPageLoaderFactory(FG0FASqMcmyFyrZt.credit.credit pageProvider, FG0FASqMcmyFyrZt.credit.credit subscribeSchedulerProvider, FG0FASqMcmyFyrZt.credit.credit observeSchedulerProvider) {
    this.pageProvider = pageProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public CreditPageLoader get() {
    return new CreditPageLoader((CreditPage) pageProvider.get(), (io.reactivex.Scheduler) subscribeSchedulerProvider.get(), (io.reactivex.Scheduler) observeSchedulerProvider.get());
  }
}
