// Stand-in for the Google Mobile Ads SDK's EventQueue, with only the members its callers use.
package ads.credit;

public class EventQueue {
    public void postEvent(int what) {
    }
}
