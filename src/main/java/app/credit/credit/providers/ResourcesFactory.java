/*
 * Hands out the app's Resources as ProviderModule derives them from the application, calling the
 * module again on every get().
 */
package app.credit.credit.providers;

import android.app.Application;
import android.content.res.Resources;

/**
 * Provides Resources through {@link ProviderModule#provideResources}.
 */
public final class ResourcesFactory implements javax.inject.Provider<Resources> {
  public final ProviderModule module;

  public final javax.inject.Provider applicationProvider;

  public ResourcesFactory(ProviderModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    // The Application cast is checked only at this call.
    return module.provideResources((Application) applicationProvider.get());
  }
}
