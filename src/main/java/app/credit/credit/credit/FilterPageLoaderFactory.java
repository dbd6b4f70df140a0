package app.credit.credit.credit;

import app.credit.credit.page.filter.FilterPage;

/**
 * Builds the FilterPageLoader.
 */
public final class FilterPageLoaderFactory implements FG0FASqMcmyFyrZt.credit.credit<FilterPageLoader> {
  public final FG0FASqMcmyFyrZt.credit.credit pageProvider;

  public final FG0FASqMcmyFyrZt.credit.credit subscribeSchedulerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit observeSchedulerProvider;

  public FilterPageLoaderFactory(FG0FASqMcmyFyrZt.credit.credit pageProvider, FG0FASqMcmyFyrZt.credit.credit subscribeSchedulerProvider, FG0FASqMcmyFyrZt.credit.credit observeSchedulerProvider) {
    this.pageProvider = pageProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public FilterPageLoader get() {
    return new FilterPageLoader((FilterPage) pageProvider.get(), (io.reactivex.Scheduler) subscribeSchedulerProvider.get(), (io.reactivex.Scheduler) observeSchedulerProvider.get());
  }
}
