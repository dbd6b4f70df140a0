package app.credit.credit.providers;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Provides SharedPreferences through {@link ProviderModule#provideSecondarySharedPreferences}.
 */
public final class SecondarySharedPreferencesFactory implements FG0FASqMcmyFyrZt.credit.credit<SharedPreferences> {
  public final ProviderModule module;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public SecondarySharedPreferencesFactory(ProviderModule module, FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return module.provideSecondarySharedPreferences((Application) applicationProvider.get());
  }
}
