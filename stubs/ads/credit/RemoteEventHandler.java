// Stand-in for the Google Mobile Ads SDK's RemoteEventHandler, with only the members its callers use.
package ads.credit;

public class RemoteEventHandler {
    public EventListener listener;
}
