// Stand-in for the Google Mobile Ads SDK's ad request tracker, with only the members its callers use.
package ads.credit;

public class AdRequestTracker {
}
