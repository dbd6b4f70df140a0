// Stand-in for the Google Mobile Ads SDK's DelayTarget, with only the members its callers use.
package ads.credit;

public class DelayTarget {
    public void handleDelay(int arg0) {
    }
}
