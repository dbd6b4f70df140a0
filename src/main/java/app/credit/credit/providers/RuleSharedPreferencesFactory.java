/*
 * Supplies a SharedPreferences through provideRuleSharedPreferences; the secondary and user ones
 * come from separate module methods, so ProviderModule alone decides what each returns.
 */
package app.credit.credit.providers;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Provides SharedPreferences through {@link ProviderModule#provideRuleSharedPreferences}.
 */
public final class RuleSharedPreferencesFactory implements javax.inject.Provider<SharedPreferences> {
  public final ProviderModule module;

  public final javax.inject.Provider applicationProvider;

  public RuleSharedPreferencesFactory(ProviderModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The application is fetched and cast anew on each call.
    return module.provideRuleSharedPreferences((Application) applicationProvider.get());
  }
}
