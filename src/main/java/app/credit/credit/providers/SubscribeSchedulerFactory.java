/*
 * Returns ProviderModule's subscribe Scheduler on each get(); it has no application provider, and
 * any reuse of the scheduler is up to the module.
 */
package app.credit.credit.providers;

/**
 * Provides Scheduler through {@link ProviderModule#provideSubscribeScheduler}.
 */
public final class SubscribeSchedulerFactory implements javax.inject.Provider<io.reactivex.Scheduler> {
  public final ProviderModule module;

  public SubscribeSchedulerFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public io.reactivex.Scheduler get() {
    return module.provideSubscribeScheduler();
  }
}
