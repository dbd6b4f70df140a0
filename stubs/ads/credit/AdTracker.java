// Stand-in for the Google Mobile Ads SDK's ad tracker, with only the members its callers use.
package ads.credit;

public class AdTracker {
}
