// Stand-in for the Google Mobile Ads SDK's adapter status cache, with only the members its callers use.
package ads.credit;

public class AdapterStatusCache {
}
