/*
 * Provider that passes the Config from its provider to the module, which returns a new logger on
 * each get(): AndroidLogger when debug is set, otherwise NullLogger.
 */
package app.credit.credit.providers;

import app.credit.credit.config.Config;
import app.credit.credit.core.ConfigHolder;

/**
 * Provides ConfigHolder through {@link ProviderModule#provideConfigHolder}.
 */
public final class ConfigHolderFactory implements javax.inject.Provider<ConfigHolder> {
  public final ProviderModule module;

  public final javax.inject.Provider configProvider;

  public ConfigHolderFactory(ProviderModule module, javax.inject.Provider configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public ConfigHolder get() {
    // The provider is raw, so the Config cast fails only at run time if another type is supplied.
    return module.provideConfigHolder((Config) configProvider.get());
  }
}
