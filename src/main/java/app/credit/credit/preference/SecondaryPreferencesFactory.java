package app.credit.credit.preference;

import android.content.SharedPreferences;

/**
 * Builds the SecondaryPreferences.
 */
public final class SecondaryPreferencesFactory implements FG0FASqMcmyFyrZt.credit.credit<SecondaryPreferences> {
  public final FG0FASqMcmyFyrZt.credit.credit preferencesProvider;

  public SecondaryPreferencesFactory(FG0FASqMcmyFyrZt.credit.credit preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SecondaryPreferences get() {
    return new SecondaryPreferences((SharedPreferences) preferencesProvider.get());
  }
}
