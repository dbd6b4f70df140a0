package app.credit.credit.remote;

import android.app.Application;

import app.credit.credit.prefs.AdConfig;
import app.web.core.functions.OptionsProvider;

/**
 * Builds the start page's options, {@link RemoteRepository}, from the preferences and the
 * application. The component also hands in the HTTP client, the request builder and the config
 * holder; the options need none of them.
 */
public final class RemoteRepositoryFactory implements FG0FASqMcmyFyrZt.credit.credit<OptionsProvider> {
  public final FG0FASqMcmyFyrZt.credit.credit<AdConfig> preferencesProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<Application> applicationProvider;

  public RemoteRepositoryFactory(FG0FASqMcmyFyrZt.credit.credit<AdConfig> preferencesProvider, FG0FASqMcmyFyrZt.credit.credit<?> httpClientProvider, FG0FASqMcmyFyrZt.credit.credit<?> requestBuilderProvider, FG0FASqMcmyFyrZt.credit.credit<Application> applicationProvider, FG0FASqMcmyFyrZt.credit.credit<?> configHolderProvider) {
    this.preferencesProvider = preferencesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OptionsProvider get() {
    return new RemoteRepository(preferencesProvider.get(), applicationProvider.get());
  }
}
