/*
 * Adapts a loader callback to a NativeAd.OnNativeAdLoadedListener by wrapping each loaded service
 * in a NativeAdWrapper.
 */
package ads.credit;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoadedCallback2 extends AdLoaderCallbackBase {
    public final NativeAd.OnNativeAdLoadedListener onLoadedListener;

    public NativeAdLoadedCallback2(NativeAd.OnNativeAdLoadedListener onLoadedListener) {
        this.onLoadedListener = onLoadedListener;
    }

    @Override
    public void onNativeAdLoaded(ICreditService creditService) {
        // A new wrapper is made for every call.
        this.onLoadedListener.onNativeAdLoaded(new NativeAdWrapper(creditService));
    }
}
