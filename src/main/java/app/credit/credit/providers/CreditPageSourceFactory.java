package app.credit.credit.providers;

import android.app.Application;

import app.credit.credit.content.CoreModule;

/**
 * Provides the credit page's template through {@link ProviderModule#provideCreditPageSource}.
 */
public final class CreditPageSourceFactory implements FG0FASqMcmyFyrZt.credit.credit<CoreModule> {
  public final ProviderModule module;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public CreditPageSourceFactory(ProviderModule module, FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CoreModule get() {
    return module.provideCreditPageSource((Application) applicationProvider.get());
  }
}
