package app.di;

import android.app.Application;

/** Holds the application and hands it out as a provider. */
public final class ContextHolder implements Provider<Application>, Lifecycle {
  public final Application application;

  public ContextHolder(Application application) {
    this.application = application;
  }

  /**
   * Always returns the one application it was given. The class also serves as a Lifecycle.
   */
  @Override
  public Application get() {
    return application;
  }
}
