package app.credit.credit.page.credit;

import android.app.Application;
import app.credit.credit.data.entries.EntryRepository;
import app.credit.credit.storage.StorageManager;

/**
 * Builds the CreditPage.
 */
public final class CreditPageFactory implements FG0FASqMcmyFyrZt.credit.credit<CreditPage> {
  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public final FG0FASqMcmyFyrZt.credit.credit entryRepositoryProvider;

  public final FG0FASqMcmyFyrZt.credit.credit storageManagerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit backgroundSchedulerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit subscribeSchedulerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit sourceProvider;

  public CreditPageFactory(FG0FASqMcmyFyrZt.credit.credit applicationProvider, FG0FASqMcmyFyrZt.credit.credit entryRepositoryProvider, FG0FASqMcmyFyrZt.credit.credit storageManagerProvider, FG0FASqMcmyFyrZt.credit.credit backgroundSchedulerProvider, FG0FASqMcmyFyrZt.credit.credit subscribeSchedulerProvider, FG0FASqMcmyFyrZt.credit.credit sourceProvider) {
    this.applicationProvider = applicationProvider;
    this.entryRepositoryProvider = entryRepositoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public CreditPage get() {
    return new CreditPage((Application) applicationProvider.get(), (EntryRepository) entryRepositoryProvider.get(), (StorageManager) storageManagerProvider.get(), (io.reactivex.Scheduler) backgroundSchedulerProvider.get(), (io.reactivex.Scheduler) subscribeSchedulerProvider.get(), (CreditPageSource) sourceProvider.get());
  }
}
