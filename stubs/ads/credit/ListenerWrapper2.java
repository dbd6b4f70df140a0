// Stand-in for the Google Mobile Ads SDK's wrapper of an interstitial loader's listener (the interface ListenerWrapper is another class), with only the members its callers use.
package ads.credit;

public class ListenerWrapper2 {
    public ListenerWrapper2(LoadListener listener) {
    }
}
