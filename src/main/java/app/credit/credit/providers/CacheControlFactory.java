/*
 * Provider that forwards each get() to the module, which builds a new one-day max-stale
 * CacheControl every time.
 */
package app.credit.credit.providers;

import okhttp3.CacheControl;

/**
 * Provides CacheControl through {@link ProviderModule#provideCacheControl}.
 */
public final class CacheControlFactory implements javax.inject.Provider<CacheControl> {
  public final ProviderModule module;

  public CacheControlFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public CacheControl get() {
    return module.provideCacheControl();
  }
}
