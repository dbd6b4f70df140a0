// Stand-in for the Google Mobile Ads SDK's entry message of a CacheEntryList, with only the members its callers use.
package ads.credit;

public class CacheEntry {
}
