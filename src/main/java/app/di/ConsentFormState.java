package app.di;

import android.app.Application;

/** The application, its lifecycle holder and the consent preferences, as the state store takes them. */
public final class ConsentFormState implements AdManager {
  public final Application application;
  public final Lifecycle lifecycle;
  public final ConsentPreferences preferences;

  /**
   * Only stores the three values. The ConsentPreferences may be an AppHelper, which is what
   * AdManagerImpl passes.
   */
  public ConsentFormState(Application application, Lifecycle lifecycle, ConsentPreferences preferences) {
    this.application = application;
    this.lifecycle = lifecycle;
    this.preferences = preferences;
  }
}
