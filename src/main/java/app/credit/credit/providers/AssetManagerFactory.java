/*
 * Provider that, on every get(), asks ProviderModule for the AssetManager of the Application that
 * its provider yields.
 */
package app.credit.credit.providers;

import android.app.Application;
import android.content.res.AssetManager;

/**
 * Provides AssetManager through {@link ProviderModule#provideAssetManager}.
 */
public final class AssetManagerFactory implements javax.inject.Provider<AssetManager> {
  public final ProviderModule module;

  public final javax.inject.Provider applicationProvider;

  public AssetManagerFactory(ProviderModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AssetManager get() {
    // The provider is raw, so the cast to Application is checked only at run time.
    return module.provideAssetManager((Application) applicationProvider.get());
  }
}
