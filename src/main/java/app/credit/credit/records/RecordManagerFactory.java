package app.credit.credit.records;

import android.app.Application;
import app.credit.credit.preference.UserPreferences;

/**
 * Builds the RecordManager.
 */
public final class RecordManagerFactory implements FG0FASqMcmyFyrZt.credit.credit<RecordManager> {
  public final FG0FASqMcmyFyrZt.credit.credit preferencesProvider;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public RecordManagerFactory(FG0FASqMcmyFyrZt.credit.credit preferencesProvider, FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.preferencesProvider = preferencesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RecordManager get() {
    return new RecordManager((UserPreferences) preferencesProvider.get(), (Application) applicationProvider.get());
  }
}
