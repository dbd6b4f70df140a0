package app.di;

import android.app.Application;

/** The consent preferences under the name AppComponent uses. */
public final class AppHelper extends ConsentPreferences {
  /**
   * Only forwards the application. ConsentPreferences opens the preferences.
   */
  public AppHelper(Application application) {
    super(application);
  }
}
