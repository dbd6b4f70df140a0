// Stand-in for the Google Mobile Ads SDK's listener of an ad's close and leave-application events (AppEventListener3 in
// NativeAdEventListener; the first-commit AppEventListener3 declares other methods), with only the members its callers use.
package ads.credit;

public interface AppEventListener4 {
    void onAdLeftApplication();

    void onAdClosed();
}
