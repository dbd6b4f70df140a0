package app.credit.credit.data.rules;

import android.content.SharedPreferences;

/**
 * Rules kept in their own shared preferences.
 */
public final class RuleStore {
  public final SharedPreferences preferences;

  public RuleStore(SharedPreferences preferences) {
    this.preferences = preferences;
  }
}
