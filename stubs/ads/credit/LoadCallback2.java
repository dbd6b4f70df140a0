// Stand-in for the Google Mobile Ads SDK's listener of a loaded and opened ad (LoadCallback in NativeAdEventListener; the
// LoadCallback stand-in is a result callback), with only the members its callers use.
package ads.credit;

public class LoadCallback2 {
    public void dispatch(LoadedAd ad) {
    }

    public void onAdOpened() {
    }
}
