// Stand-in for the Google Mobile Ads SDK's TrackerSupplier, with only the members its callers use.
package ads.credit;

public class TrackerSupplier {
}
