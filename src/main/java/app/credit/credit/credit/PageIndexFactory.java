/*
 * Creates a PageIndex per get() call from an AdConfig, a PageLoader and a PageCache, each drawn
 * fresh from its provider, so the PageIndex shares those objects with others only if their
 * providers hand out shared instances.
 */
package app.credit.credit.credit;

import app.credit.credit.prefs.AdConfig;

public final class PageIndexFactory implements javax.inject.Provider {
  public final javax.inject.Provider<AdConfig> adConfigProvider;

  public final javax.inject.Provider<PageLoader> pageLoaderProvider;

  public final javax.inject.Provider<PageCache> pageCacheProvider;

  public PageIndexFactory(javax.inject.Provider<AdConfig> adConfigProvider,
      javax.inject.Provider<PageLoader> pageLoaderProvider,
      javax.inject.Provider<PageCache> pageCacheProvider) {
    this.adConfigProvider = adConfigProvider;
    this.pageLoaderProvider = pageLoaderProvider;
    this.pageCacheProvider = pageCacheProvider;
  }

  /**
   * Providers are queried in argument order: config, then loader, then cache.
   */
  @Override
  public Object get() {
    return new PageIndex(adConfigProvider.get(), pageLoaderProvider.get(), pageCacheProvider.get());
  }
}
