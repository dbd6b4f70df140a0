// Stand-in for the Google Mobile Ads SDK's CachedValue, with only the members its callers use.
package ads.credit;

public class CachedValue<T> {
}
