package app.credit.credit.providers;

import app.credit.credit.config.Config;
import app.credit.credit.core.ConfigHolder;

/**
 * Provides ConfigHolder through {@link ProviderModule#provideConfigHolder}.
 */
public final class ConfigHolderFactory implements FG0FASqMcmyFyrZt.credit.credit<ConfigHolder> {
  public final ProviderModule module;

  public final FG0FASqMcmyFyrZt.credit.credit configProvider;

  public ConfigHolderFactory(ProviderModule module, FG0FASqMcmyFyrZt.credit.credit configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public ConfigHolder get() {
    return module.provideConfigHolder((Config) configProvider.get());
  }
}
