package app.credit.credit.page.credit;

import android.app.Application;

import app.credit.credit.content.CoreModule;
import app.credit.credit.data.credit.CacheSource;
import app.credit.credit.data.repository.Repository;
import app.credit.credit.storage.StorageManager;

import io.reactivex.Scheduler;

/**
 * Builds the credit page, {@link CacheSource}: the entries in the list template.
 */
public final class CreditPageFactory implements FG0FASqMcmyFyrZt.credit.credit<CacheSource> {
  public final FG0FASqMcmyFyrZt.credit.credit<Application> applicationProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<Repository> entryRepositoryProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<StorageManager> storageManagerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<Scheduler> backgroundSchedulerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<Scheduler> subscribeSchedulerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<CoreModule> sourceProvider;

  public CreditPageFactory(FG0FASqMcmyFyrZt.credit.credit<Application> applicationProvider, FG0FASqMcmyFyrZt.credit.credit<Repository> entryRepositoryProvider, FG0FASqMcmyFyrZt.credit.credit<StorageManager> storageManagerProvider, FG0FASqMcmyFyrZt.credit.credit<Scheduler> backgroundSchedulerProvider, FG0FASqMcmyFyrZt.credit.credit<Scheduler> subscribeSchedulerProvider, FG0FASqMcmyFyrZt.credit.credit<CoreModule> sourceProvider) {
    this.applicationProvider = applicationProvider;
    this.entryRepositoryProvider = entryRepositoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public CacheSource get() {
    return new CacheSource(applicationProvider.get(), entryRepositoryProvider.get(), storageManagerProvider.get(), backgroundSchedulerProvider.get(), subscribeSchedulerProvider.get(), sourceProvider.get());
  }
}
