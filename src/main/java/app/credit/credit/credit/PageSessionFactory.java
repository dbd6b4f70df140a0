package app.credit.credit.credit;

import app.credit.credit.prefs.AdConfig;

/**
 * Builds a PageSession from AdConfig, PageBuffer and PageCache. Each get() call makes a new
 * PageSession.
 */
public final class PageSessionFactory implements FG0FASqMcmyFyrZt.credit.credit {
  public final FG0FASqMcmyFyrZt.credit.credit<AdConfig> adConfigProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<PageBuffer> pageBufferProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<PageCache> pageCacheProvider;

  public PageSessionFactory(FG0FASqMcmyFyrZt.credit.credit<AdConfig> adConfigProvider,
      FG0FASqMcmyFyrZt.credit.credit<PageBuffer> pageBufferProvider,
      FG0FASqMcmyFyrZt.credit.credit<PageCache> pageCacheProvider) {
    this.adConfigProvider = adConfigProvider;
    this.pageBufferProvider = pageBufferProvider;
    this.pageCacheProvider = pageCacheProvider;
  }

  @Override
  public Object get() {
    // Each argument comes from a fresh get() on its source. The result is returned as Object, so
    // callers cast it.
    return new PageSession(adConfigProvider.get(), pageBufferProvider.get(), pageCacheProvider.get());
  }
}
