/*
 * Provider that, on each get(), takes an Application from the wrapped provider and wraps it in a
 * new ContextHolder.
 */
package app.di;

import android.app.Application;

public final class ContextHolderFactory implements Provider4 {
  public final Provider4<Application> applicationProvider;

  public ContextHolderFactory(Provider4<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    final Application application = applicationProvider.get();
    return new ContextHolder(application);
  }
}
