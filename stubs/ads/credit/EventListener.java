// Stand-in for the Google Mobile Ads SDK's EventListener, with only the members its callers use.
package ads.credit;

public class EventListener {
    public Object handleEvent(Object arg0) {
        return null;
    }
}
