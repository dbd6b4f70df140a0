/*
 * Hands out a Context that ProviderModule derives from the application, calling the module anew on
 * every get().
 */
package app.credit.credit.providers;

import android.app.Application;
import android.content.Context;

/**
 * Provides Context through {@link ProviderModule#provideContext}.
 */
public final class ContextFactory implements javax.inject.Provider<Context> {
  public final ProviderModule module;

  public final javax.inject.Provider applicationProvider;

  public ContextFactory(ProviderModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // A provider not yielding an Application throws ClassCastException here.
    return module.provideContext((Application) applicationProvider.get());
  }
}
