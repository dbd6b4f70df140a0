// Stand-in for the Google Mobile Ads SDK's listener of an ad's impression and load failure (AdLoadListener in
// NativeAdEventListener; the AdLoadListener stand-in takes a load result), with only the members its callers use.
package ads.credit;

public class AdLoadListener2 {
    public void onAdImpression() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
