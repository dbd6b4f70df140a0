/*
 * Produces a new PageSession on each get() call from an AdConfig, a PageBuffer and a PageCache,
 * each resolved from its provider at call time; if the buffer provider builds anew each time,
 * every session gets its own buffer.
 */
package app.credit.credit.credit;

import app.credit.credit.prefs.AdConfig;

public final class PageSessionFactory implements javax.inject.Provider {
  public final javax.inject.Provider<AdConfig> adConfigProvider;

  public final javax.inject.Provider<PageBuffer> pageBufferProvider;

  public final javax.inject.Provider<PageCache> pageCacheProvider;

  public PageSessionFactory(javax.inject.Provider<AdConfig> adConfigProvider,
      javax.inject.Provider<PageBuffer> pageBufferProvider,
      javax.inject.Provider<PageCache> pageCacheProvider) {
    this.adConfigProvider = adConfigProvider;
    this.pageBufferProvider = pageBufferProvider;
    this.pageCacheProvider = pageCacheProvider;
  }

  @Override
  public Object get() {
    return new PageSession(adConfigProvider.get(), pageBufferProvider.get(), pageCacheProvider.get());
  }
}
