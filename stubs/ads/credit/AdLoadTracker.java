// Stand-in for the Google Mobile Ads SDK's ad load tracker, with only the members its callers use.
package ads.credit;

public class AdLoadTracker {
}
