/*
 * Supplies the filter page source, typed as credit.credit.page.Settings, from ProviderModule,
 * handing it the application each time get() is called.
 */
package app.credit.credit.providers;

import android.app.Application;

import credit.credit.page.Settings;

/**
 * Provides the start page's template, for Indexer through {@link ProviderModule#provideFilterPageSource}.
 */
public final class FilterPageSourceFactory implements javax.inject.Provider<Settings> {
  public final ProviderModule module;

  public final javax.inject.Provider applicationProvider;

  public FilterPageSourceFactory(ProviderModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Settings get() {
    // The raw provider's value is cast to Application only here.
    return module.provideFilterPageSource((Application) applicationProvider.get());
  }
}
