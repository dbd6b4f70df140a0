// Stand-in for the Google Mobile Ads SDK's wrapper of an ad web view, with only the members its callers use.
package ads.credit;

public final class AdViewWrapper {
    public AdViewWrapper(NativeAdView2 adView) {
    }
}
