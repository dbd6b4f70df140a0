// Stand-in for the Google Mobile Ads SDK's ad cache, with only the members its callers use.
package ads.credit;

public class AdCache {
}
