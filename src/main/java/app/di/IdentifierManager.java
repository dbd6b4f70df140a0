package app.di;

import android.app.Application;

/** What ApplicationFactory builds: holds the application. */
public final class IdentifierManager {
  public final Application application;

  /**
   * Only stores the application; nothing else happens at construction.
   */
  public IdentifierManager(Application application) {
    this.application = application;
  }
}
