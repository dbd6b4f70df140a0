/*
 * Provides the external client of type credit by passing the application to ProviderModule; every
 * get() repeats the module call rather than reusing a result.
 */
package app.credit.credit.providers;

import TEKe4c6PgCCSmbjCOa.l77alT9vhdE8133.credit.l77alT9vhdE8133.credit;
import android.app.Application;

/**
 * Provides credit through {@link ProviderModule#provideExternalClient}.
 */
public final class ExternalClientFactory implements javax.inject.Provider<credit> {
  public final ProviderModule module;

  public final javax.inject.Provider applicationProvider;

  public ExternalClientFactory(ProviderModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public credit get() {
    // The Application cast happens here, not at construction.
    return module.provideExternalClient((Application) applicationProvider.get());
  }
}
