package app.credit.credit.data.rules;

import android.content.SharedPreferences;

import app.core.common.data.host.HostPreference;

/**
 * Builds the rule store: the ad-blocker's stored hosts source, in its own shared preferences.
 */
public final class RuleStoreFactory implements FG0FASqMcmyFyrZt.credit.credit<HostPreference> {
  public final FG0FASqMcmyFyrZt.credit.credit preferencesProvider;

  public RuleStoreFactory(FG0FASqMcmyFyrZt.credit.credit preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public HostPreference get() {
    return new HostPreference((SharedPreferences) preferencesProvider.get());
  }
}
