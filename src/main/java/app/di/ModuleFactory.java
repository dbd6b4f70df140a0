/*
 * Creates an AppHelper for the application; each get() asks the application provider again and
 * builds a new AppHelper, so any sharing is left to the code holding this factory.
 */
package app.di;

import android.app.Application;

@SuppressWarnings("all")
public final class ModuleFactory implements Provider {
  public final Provider<Application> applicationProvider;

  @SuppressWarnings("unchecked")
  public ModuleFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    return new AppHelper(application);
  }
}
