// Stand-in for the Google Mobile Ads SDK's pool of items a session allocates, with only the members its callers use.
package ads.credit;

public class ItemPool<T> {
}
