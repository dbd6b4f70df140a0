/*
 * Returns ProviderModule's observe Scheduler on every get(), with the module as its only
 * dependency and no caching of its own.
 */
package app.credit.credit.providers;

/**
 * Provides Scheduler through {@link ProviderModule#provideObserveScheduler}.
 */
public final class ObserveSchedulerFactory implements javax.inject.Provider<io.reactivex.Scheduler> {
  public final ProviderModule module;

  public ObserveSchedulerFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public io.reactivex.Scheduler get() {
    return module.provideObserveScheduler();
  }
}
