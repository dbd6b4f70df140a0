package app.credit.credit.data.rules;

import android.content.SharedPreferences;

import app.core.common.data.host.HostPreference;

/**
 * Builds the rule store: the ad-blocker's stored hosts source, in its own shared preferences.
 */
public final class RuleStoreFactory implements javax.inject.Provider<HostPreference> {
  public final javax.inject.Provider preferencesProvider;

  public RuleStoreFactory(javax.inject.Provider preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public HostPreference get() {
    // Each get() wraps the provider's SharedPreferences in a new HostPreference; any other type
    // fails the cast.
    return new HostPreference((SharedPreferences) preferencesProvider.get());
  }
}
