package app.credit.credit.remote;

import android.app.Application;

import app.credit.credit.prefs.AdConfig;
import app.web.core.functions.OptionsProvider;

/**
 * Builds the start page's options, {@link RemoteRepository}, from the preferences and the
 * application. The component also hands in the HTTP client, the request builder and the config
 * holder; the options need none of them.
 */
public final class RemoteRepositoryFactory implements javax.inject.Provider<OptionsProvider> {
  public final javax.inject.Provider<AdConfig> preferencesProvider;

  public final javax.inject.Provider<Application> applicationProvider;

  /**
   * Keeps two of the five providers. The three it ignores are typed Provider<?>, so any binding
   * fits them.
   */
  public RemoteRepositoryFactory(javax.inject.Provider<AdConfig> preferencesProvider, javax.inject.Provider<?> httpClientProvider, javax.inject.Provider<?> requestBuilderProvider, javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<?> configHolderProvider) {
    this.preferencesProvider = preferencesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OptionsProvider get() {
    // Makes a new RemoteRepository on each get(), with the preferences read afresh. No instance is
    // shared between callers.
    return new RemoteRepository(preferencesProvider.get(), applicationProvider.get());
  }
}
