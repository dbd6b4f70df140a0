// Stand-in for the Google Mobile Ads SDK's tracker of an ad request (the key of its counts), with only the members its callers use.
package ads.credit;

public class RequestTracker {
}
