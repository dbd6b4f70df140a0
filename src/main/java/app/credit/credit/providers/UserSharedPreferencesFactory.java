package app.credit.credit.providers;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Provides SharedPreferences through {@link ProviderModule#provideUserSharedPreferences}.
 */
public final class UserSharedPreferencesFactory implements FG0FASqMcmyFyrZt.credit.credit<SharedPreferences> {
  public final ProviderModule module;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public UserSharedPreferencesFactory(ProviderModule module, FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return module.provideUserSharedPreferences((Application) applicationProvider.get());
  }
}
