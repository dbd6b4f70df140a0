package app.credit.credit.credit;

import app.credit.credit.prefs.AdConfig;

/**
 * Builds a PageIndex from AdConfig, PageLoader and PageCache. Each get() call makes a new
 * PageIndex.
 */
public final class PageIndexFactory implements FG0FASqMcmyFyrZt.credit.credit {
  public final FG0FASqMcmyFyrZt.credit.credit<AdConfig> adConfigProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<PageLoader> pageLoaderProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<PageCache> pageCacheProvider;

  public PageIndexFactory(FG0FASqMcmyFyrZt.credit.credit<AdConfig> adConfigProvider,
      FG0FASqMcmyFyrZt.credit.credit<PageLoader> pageLoaderProvider,
      FG0FASqMcmyFyrZt.credit.credit<PageCache> pageCacheProvider) {
    this.adConfigProvider = adConfigProvider;
    this.pageLoaderProvider = pageLoaderProvider;
    this.pageCacheProvider = pageCacheProvider;
  }

  @Override
  public Object get() {
    // All three sources are read again on every call. Whether their results are shared depends on
    // those sources.
    return new PageIndex(adConfigProvider.get(), pageLoaderProvider.get(), pageCacheProvider.get());
  }
}
