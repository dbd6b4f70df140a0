package app.credit.credit.providers;

import app.credit.credit.page.credit.CreditPageSource;

/**
 * Provides CreditPageSource through {@link ProviderModule#provideCreditPageSource}.
 */
public final class CreditPageSourceFactory implements FG0FASqMcmyFyrZt.credit.credit<CreditPageSource> {
  public final ProviderModule module;

  public CreditPageSourceFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public CreditPageSource get() {
    return module.provideCreditPageSource();
  }
}
