// Stand-in for the Google Mobile Ads SDK's PollTarget, with only the members its callers use.
package ads.credit;

public class PollTarget {
    public void poll() {
    }
}
