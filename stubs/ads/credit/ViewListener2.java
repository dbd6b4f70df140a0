// Stand-in for the Google Mobile Ads SDK's listener on a rewarded ad's webview (ViewListener is an active-view unit's), with only the members its callers use.
package ads.credit;

public class ViewListener2 {
    public ViewListener2(NativeAdView2 adView) {
    }
}
