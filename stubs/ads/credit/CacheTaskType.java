// Stand-in for the Google Mobile Ads SDK's kinds of cache tasks, with only the members its callers use.
package ads.credit;

public enum CacheTaskType {
    GET_CACHE_KEY
}
