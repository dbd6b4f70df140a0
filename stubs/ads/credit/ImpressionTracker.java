// Stand-in for the Google Mobile Ads SDK's impression tracker, with only the members its callers use.
package ads.credit;

public class ImpressionTracker {
}
