// Stand-in for the Google Mobile Ads SDK's clock a loader reads, with only the members its callers use.
package ads.credit;

public class ClockSource {
}
