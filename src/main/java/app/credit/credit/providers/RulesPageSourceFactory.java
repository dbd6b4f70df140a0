package app.credit.credit.providers;

import android.app.Application;

import app.credit.page.Settings;

/**
 * Provides the start page's template, for DiskLoader through {@link ProviderModule#provideRulesPageSource}.
 */
public final class RulesPageSourceFactory implements FG0FASqMcmyFyrZt.credit.credit<Settings> {
  public final ProviderModule module;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public RulesPageSourceFactory(ProviderModule module, FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Settings get() {
    return module.provideRulesPageSource((Application) applicationProvider.get());
  }
}
