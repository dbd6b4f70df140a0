package app.credit.credit.records;

import android.app.Application;
import app.credit.credit.preference.UserPreferences;

/**
 * Manages the browsing records.
 */
public final class RecordManager {
  public final UserPreferences preferences;

  public final Application application;

  public RecordManager(UserPreferences preferences, Application application) {
    this.preferences = preferences;
    this.application = application;
  }
}
