package app.credit.credit.providers;

import app.credit.credit.page.entries.EntriesPageSource;

/**
 * Provides EntriesPageSource through {@link ProviderModule#provideEntriesPageSource}.
 */
public final class EntriesPageSourceFactory implements FG0FASqMcmyFyrZt.credit.credit<EntriesPageSource> {
  public final ProviderModule module;

  public EntriesPageSourceFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public EntriesPageSource get() {
    return module.provideEntriesPageSource();
  }
}
