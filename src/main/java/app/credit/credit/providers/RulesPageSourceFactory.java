/*
 * Supplies the rules page source through ProviderModule with the application; this Settings is
 * app.credit.page.Settings, a TextSource, not the credit.credit.page type FilterPageSourceFactory
 * returns.
 */
package app.credit.credit.providers;

import android.app.Application;

import app.credit.page.Settings;

/**
 * Provides the start page's template, for DiskLoader through {@link ProviderModule#provideRulesPageSource}.
 */
public final class RulesPageSourceFactory implements javax.inject.Provider<Settings> {
  public final ProviderModule module;

  public final javax.inject.Provider applicationProvider;

  public RulesPageSourceFactory(ProviderModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Settings get() {
    // Throws ClassCastException if the provider gives no Application.
    return module.provideRulesPageSource((Application) applicationProvider.get());
  }
}
