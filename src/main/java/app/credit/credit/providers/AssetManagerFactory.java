package app.credit.credit.providers;

import android.app.Application;
import android.content.res.AssetManager;

/**
 * Provides AssetManager through {@link ProviderModule#provideAssetManager}.
 */
public final class AssetManagerFactory implements FG0FASqMcmyFyrZt.credit.credit<AssetManager> {
  public final ProviderModule module;

  public final FG0FASqMcmyFyrZt.credit.credit applicationProvider;

  public AssetManagerFactory(ProviderModule module, FG0FASqMcmyFyrZt.credit.credit applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AssetManager get() {
    return module.provideAssetManager((Application) applicationProvider.get());
  }
}
