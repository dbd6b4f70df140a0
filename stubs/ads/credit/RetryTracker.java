// Stand-in for the Google Mobile Ads SDK's retry tracker, with only the members its callers use.
package ads.credit;

public class RetryTracker {
}
