// Stand-in for the Google Mobile Ads SDK's network state tracker, with only the members its callers use.
package ads.credit;

public class NetworkStateTracker {
}
