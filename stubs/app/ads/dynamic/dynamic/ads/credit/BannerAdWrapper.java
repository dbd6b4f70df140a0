// Stand-in for the Google Mobile Ads SDK's mediated banner ad callback, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public class BannerAdWrapper {
    public BannerAdWrapper(AdEventDelegate delegate) {
    }
}
