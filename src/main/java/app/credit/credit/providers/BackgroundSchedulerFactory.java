/*
 * Provider that forwards each get() to the module, which returns RxJava's shared single-thread
 * scheduler, so every call yields the same thread.
 */
package app.credit.credit.providers;

/**
 * Provides Scheduler through {@link ProviderModule#provideBackgroundScheduler}.
 */
public final class BackgroundSchedulerFactory implements javax.inject.Provider<io.reactivex.Scheduler> {
  public final ProviderModule module;

  public BackgroundSchedulerFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public io.reactivex.Scheduler get() {
    return module.provideBackgroundScheduler();
  }
}
