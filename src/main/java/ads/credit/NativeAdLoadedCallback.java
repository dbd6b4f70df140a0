/*
 * Bridges the loader callback to the public listener: each loaded ICreditService is wrapped in a
 * NativeAdWrapper2 and passed to the stored OnUnifiedNativeAdLoadedListener.
 */
package ads.credit;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class NativeAdLoadedCallback extends AdLoaderCallbackBase {
    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    public NativeAdLoadedCallback(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener onUnifiedNativeAdLoadedListener) {
        this.listener = onUnifiedNativeAdLoadedListener;
    }

    @Override
    public final void onAdLoaded(ICreditService ad) {
        // Makes a new wrapper per callback, so two loads deliver two distinct objects.
        this.listener.onUnifiedNativeAdLoaded(new NativeAdWrapper2(ad));
    }
}
