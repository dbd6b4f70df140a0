// Stand-in for the Google Mobile Ads SDK's EventListener, with only the members its callers use.
package ads.credit;

public class EventListener extends EventListenerImpl {
    public Object handleEvent(Object arg0) {
        return null;
    }

    public void onEvent(Object arg0) {
    }

    public void register(Object arg0) {
    }
}
