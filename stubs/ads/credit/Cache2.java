// Stand-in for the Google Mobile Ads SDK's cache2, with only the members its callers use.
package ads.credit;

public class Cache2<T> {
}
