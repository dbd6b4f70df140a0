// Stand-in for the Google Mobile Ads SDK's function that makes a rewarded ad from its tracked webview (ResultCallback is
// an error callback), with only the members its callers use.
package ads.credit;

public class ResultCallback7 {
    public ResultCallback7(CreditContext4 context, NativeAdView2 adView, AdRequest2 request, ComponentRegistry2 registry) {
    }
}
