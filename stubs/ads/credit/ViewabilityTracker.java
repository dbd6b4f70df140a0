// Stand-in for the Google Mobile Ads SDK's viewability tracker, with only the members its callers use.
package ads.credit;

public class ViewabilityTracker {
}
