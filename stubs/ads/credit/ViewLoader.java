// Stand-in for the Google Mobile Ads SDK's loader of an ad's page into its ad webview, with only the members its callers use.
package ads.credit;

public class ViewLoader {
    public void attach(NativeAdView2 adView, boolean isInterstitial, Object listener) {
    }

    public CreditResult<Object> load(NativeAdView2 adView, String location, String body) {
        return null;
    }
}
