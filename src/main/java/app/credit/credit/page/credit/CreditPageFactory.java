/*
 * Provider that, on each get(), takes one value from each of six providers and passes them in
 * fixed order to a new CacheSource. The values are the Application, the entry Repository, the
 * StorageManager, the background and subscribe Schedulers, and the CoreModule template. No
 * instance is kept, so every get() yields a separate page object unless the providers themselves
 * return shared values.
 */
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
public final class CreditPageFactory implements javax.inject.Provider<CacheSource> {
  public final javax.inject.Provider<Application> applicationProvider;

  public final javax.inject.Provider<Repository> entryRepositoryProvider;

  public final javax.inject.Provider<StorageManager> storageManagerProvider;

  /**
   * The two scheduler providers share one type, so the compiler cannot catch them being swapped;
   * their order must match CacheSource's constructor.
   */
  public final javax.inject.Provider<Scheduler> backgroundSchedulerProvider;

  public final javax.inject.Provider<Scheduler> subscribeSchedulerProvider;

  public final javax.inject.Provider<CoreModule> sourceProvider;

  /**
   * Only stores the providers; nothing is built or looked up until get() is called.
   */
  public CreditPageFactory(javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<Repository> entryRepositoryProvider, javax.inject.Provider<StorageManager> storageManagerProvider, javax.inject.Provider<Scheduler> backgroundSchedulerProvider, javax.inject.Provider<Scheduler> subscribeSchedulerProvider, javax.inject.Provider<CoreModule> sourceProvider) {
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
