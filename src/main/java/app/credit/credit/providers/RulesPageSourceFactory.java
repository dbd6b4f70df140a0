package app.credit.credit.providers;

import app.credit.credit.page.rules.RulesPageSource;

/**
 * Provides RulesPageSource through {@link ProviderModule#provideRulesPageSource}.
 */
public final class RulesPageSourceFactory implements FG0FASqMcmyFyrZt.credit.credit<RulesPageSource> {
  public final ProviderModule module;

  public RulesPageSourceFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public RulesPageSource get() {
    return module.provideRulesPageSource();
  }
}
