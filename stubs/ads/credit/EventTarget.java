// Stand-in for the Google Mobile Ads SDK's EventTarget, with only the members its callers use.
package ads.credit;

public class EventTarget {
    public void sendEvent(String arg0, String arg1, String arg2) {
    }

    public TargetListener listener;
}
