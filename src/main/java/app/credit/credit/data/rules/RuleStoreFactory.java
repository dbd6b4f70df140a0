package app.credit.credit.data.rules;

import android.content.SharedPreferences;

/**
 * Builds the RuleStore.
 */
public final class RuleStoreFactory implements FG0FASqMcmyFyrZt.credit.credit<RuleStore> {
  public final FG0FASqMcmyFyrZt.credit.credit preferencesProvider;

  public RuleStoreFactory(FG0FASqMcmyFyrZt.credit.credit preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RuleStore get() {
    return new RuleStore((SharedPreferences) preferencesProvider.get());
  }
}
