// Stand-in for the Google Mobile Ads SDK's value a cache loader gives, with only the members its callers use.
package ads.credit;

public class CacheValue {
}
