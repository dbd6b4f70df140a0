// Stand-in for the Google Mobile Ads SDK's AdEventDispatcher (the fallback listener InterstitialAdLoader registers), with only the members its callers use.
package ads.credit;

public class AdEventDispatcher {
    public void dispatch(ListenerInvoker2 arg0) {
    }
}
