/*
 * Returns the download Scheduler from ProviderModule on each get(); it needs no application, so
 * the module is its only dependency.
 */
package app.credit.credit.providers;

/**
 * Provides Scheduler through {@link ProviderModule#provideDownloadScheduler}.
 */
public final class DownloadSchedulerFactory implements javax.inject.Provider<io.reactivex.Scheduler> {
  public final ProviderModule module;

  public DownloadSchedulerFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public io.reactivex.Scheduler get() {
    return module.provideDownloadScheduler();
  }
}
