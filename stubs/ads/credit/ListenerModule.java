// Stand-in for the Google Mobile Ads SDK's listener module, with only the members its callers use.
package ads.credit;

public class ListenerModule {
    public ListenerBundle listenerBundle;
}
