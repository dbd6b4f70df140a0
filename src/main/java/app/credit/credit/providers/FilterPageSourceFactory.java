package app.credit.credit.providers;

import android.app.Application;

import credit.credit.page.Settings;

/**
 * Provides the start page's template, for Indexer through {@link ProviderModule#provideFilterPageSource}.
 */
public final class FilterPageSourceFactory implements FG0FASqMcmyFyrZt.credit.credit<Settings> {
  public final ProviderModule module;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public FilterPageSourceFactory(ProviderModule module, FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Settings get() {
    return module.provideFilterPageSource((Application) applicationProvider.get());
  }
}
