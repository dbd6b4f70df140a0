package app.credit.credit.prefs;

import android.content.SharedPreferences;

import app.credit.credit.preference.SecondaryPreferences;

/** The secondary preferences, kept in their own shared preferences. */
public final class PrefsStore implements SecondaryPreferences {
  /**
   * Only held here; no reads or writes are made in this class.
   */
  public final SharedPreferences preferences;

  public PrefsStore(SharedPreferences preferences) {
    this.preferences = preferences;
  }
}
