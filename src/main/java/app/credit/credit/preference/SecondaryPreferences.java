package app.credit.credit.preference;

import android.content.SharedPreferences;

/**
 * The secondary preferences.
 */
public final class SecondaryPreferences {
  public final SharedPreferences preferences;

  public SecondaryPreferences(SharedPreferences preferences) {
    this.preferences = preferences;
  }
}
