/*
 * Returns the secondary SharedPreferences from ProviderModule, passing the application each get();
 * the rule and user factories return the same type, so only the module method called tells them
 * apart.
 */
package app.credit.credit.providers;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Provides SharedPreferences through {@link ProviderModule#provideSecondarySharedPreferences}.
 */
public final class SecondarySharedPreferencesFactory implements javax.inject.Provider<SharedPreferences> {
  public final ProviderModule module;

  public final javax.inject.Provider applicationProvider;

  public SecondarySharedPreferencesFactory(ProviderModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The cast is unchecked until this call.
    return module.provideSecondarySharedPreferences((Application) applicationProvider.get());
  }
}
