// Stand-in for the Google Mobile Ads SDK's ViewTracker, with only the members its callers use.
package ads.credit;

public class ViewTracker {
    public void clearCache() {
    }
}
