// Stand-in for the Google Mobile Ads SDK's cache manager, with only the members its callers use.
package ads.credit;

public class CacheManager {
}
