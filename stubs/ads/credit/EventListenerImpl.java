// Stand-in for the Google Mobile Ads SDK's EventListenerImpl, with only the members its callers use.
package ads.credit;

public class EventListenerImpl {
    public Object onEvent(String arg0, String arg1) {
        return null;
    }
}
