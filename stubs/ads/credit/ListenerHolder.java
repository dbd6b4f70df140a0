// Stand-in for the Google Mobile Ads SDK's ListenerHolder, with only the members its callers use.
package ads.credit;

public class ListenerHolder {
    public EventListener listener;

    public ListenerHolder(AdapterHolder adapter) {
    }
}
