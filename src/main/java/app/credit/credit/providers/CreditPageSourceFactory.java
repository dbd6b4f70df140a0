/*
 * Supplies the credit page's template, typed as CoreModule, by asking ProviderModule with the
 * application each time get() runs.
 */
package app.credit.credit.providers;

import android.app.Application;

import app.credit.credit.content.CoreModule;

/**
 * Provides the credit page's template through {@link ProviderModule#provideCreditPageSource}.
 */
public final class CreditPageSourceFactory implements javax.inject.Provider<CoreModule> {
  public final ProviderModule module;

  public final javax.inject.Provider applicationProvider;

  public CreditPageSourceFactory(ProviderModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CoreModule get() {
    // The cast fails with ClassCastException if applicationProvider yields anything but an
    // Application.
    return module.provideCreditPageSource((Application) applicationProvider.get());
  }
}
