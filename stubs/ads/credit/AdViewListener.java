// Stand-in for the Google Mobile Ads SDK's listener that ties a rendered banner's events to its ad webview, with only the members its callers use.
package ads.credit;

public class AdViewListener {
    public AdViewListener(NativeAdView2 adView) {
    }
}
