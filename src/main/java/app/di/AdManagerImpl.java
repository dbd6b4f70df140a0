/*
 * Pulls all three providers in the order of ConsentFormState's parameters; AppHelper is accepted
 * where ConsentPreferences is expected because it extends it. Nothing is cached, so each caller
 * gets its own state object.
 */
package app.di;

import android.app.Application;

/** Builds a new ConsentFormState on each get(). */
public final class AdManagerImpl implements Provider<AdManager> {
  public final Provider<Application> applicationProvider;
  public final Provider<Lifecycle> lifecycleProvider;
  public final Provider<AppHelper> helperProvider;

  public AdManagerImpl(Provider<Application> applicationProvider, Provider<Lifecycle> lifecycleProvider,
      Provider<AppHelper> helperProvider) {
    this.applicationProvider = applicationProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public AdManager get() {
    return new ConsentFormState(applicationProvider.get(), lifecycleProvider.get(), helperProvider.get());
  }
}
