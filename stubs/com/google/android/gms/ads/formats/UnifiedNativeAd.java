// Stand-in for the Google Mobile Ads API's UnifiedNativeAd (not served here), with only the members its callers use.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
