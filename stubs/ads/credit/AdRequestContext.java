// Stand-in for the Google Mobile Ads SDK's context that a request's signals are collected in (the preloaded-ad pool),
// with only the members its callers use.
package ads.credit;

public interface AdRequestContext {
    CacheKeyResolver getCacheKeyResolver();
}
