package app.credit.credit.providers;

import app.credit.credit.page.filter.FilterPageSource;

/**
 * Provides FilterPageSource through {@link ProviderModule#provideFilterPageSource}.
 */
public final class FilterPageSourceFactory implements FG0FASqMcmyFyrZt.credit.credit<FilterPageSource> {
  public final ProviderModule module;

  public FilterPageSourceFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public FilterPageSource get() {
    return module.provideFilterPageSource();
  }
}
