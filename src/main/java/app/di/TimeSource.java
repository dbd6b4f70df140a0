package app.di;

import android.app.Application;

import java.util.concurrent.Executor;

/** What ConsentManagerFactory builds: the application, the consent preferences and an executor. */
public final class TimeSource {
  public final Application application;
  public final ConsentPreferences preferences;
  public final Executor executor;

  /**
   * The fields are final, so a TimeSource keeps the values it was built with.
   */
  public TimeSource(Application application, ConsentPreferences preferences, Executor executor) {
    this.application = application;
    this.preferences = preferences;
    this.executor = executor;
  }
}
