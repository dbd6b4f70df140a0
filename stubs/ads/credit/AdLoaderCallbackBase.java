// Stand-in for the Google Mobile Ads SDK's listener told that a native ad loaded (IOnUnifiedNativeAdLoadedListener), with only the members its callers use.
package ads.credit;

public abstract class AdLoaderCallbackBase {
    public void onAdLoaded(ICreditService ad) {
    }

    public void onNativeAdLoaded(ICreditService ad) {
    }
}
