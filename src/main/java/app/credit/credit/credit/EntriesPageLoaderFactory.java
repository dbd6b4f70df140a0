package app.credit.credit.credit;

import app.credit.credit.page.entries.EntriesPage;

/**
 * Builds the EntriesPageLoader.
 */
public final class EntriesPageLoaderFactory implements FG0FASqMcmyFyrZt.credit.credit<EntriesPageLoader> {
  public final FG0FASqMcmyFyrZt.credit.credit pageProvider;

  public final FG0FASqMcmyFyrZt.credit.credit subscribeSchedulerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit observeSchedulerProvider;

  public EntriesPageLoaderFactory(FG0FASqMcmyFyrZt.credit.credit pageProvider, FG0FASqMcmyFyrZt.credit.credit subscribeSchedulerProvider, FG0FASqMcmyFyrZt.credit.credit observeSchedulerProvider) {
    this.pageProvider = pageProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public EntriesPageLoader get() {
    return new EntriesPageLoader((EntriesPage) pageProvider.get(), (io.reactivex.Scheduler) subscribeSchedulerProvider.get(), (io.reactivex.Scheduler) observeSchedulerProvider.get());
  }
}
