// Stand-in for the Google Mobile Ads SDK's module that gives a rewarded ad's component its view loader and webview, with only the members its callers use.
package ads.credit;

public class LoaderModule {
    public LoaderModule(CreditViewLoader loader, NativeAdView2 adView) {
    }
}
