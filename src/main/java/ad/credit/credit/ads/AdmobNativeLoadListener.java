/*
 * Handles a loaded AdMob native ad for a shared AdManager by replacing the ad it holds and
 * notifying its listener. It then inflates and fills a native ad view and attaches it to the
 * manager's target layout, but only while the weakly held activity and layout are still alive.
 */
package ad.credit.credit.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.vpnbrowserunblock.simontokbrowserbest.R;

public class AdmobNativeLoadListener implements NativeAd.OnNativeAdLoadedListener {
    public final AdManager adManager;

    public AdmobNativeLoadListener(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
        // Destroying the old ad before storing the new one keeps at most one AdMob native ad held
        // by the manager.
        if (adManager.admobNativeAd != null) adManager.admobNativeAd.destroy();

        if (adManager.listener != null)
            adManager.listener.onAdReady();

        adManager.admobNativeAd = nativeAd;
        Activity activity = adManager.activityRef.get();
        // The ad is already stored at this point, so it stays on the manager even when the
        // activity is gone; only building the view is skipped.
        if (activity == null) return;
        NativeAdView cachedAdView = (NativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ab, (ViewGroup) activity.findViewById(android.R.id.content), false);
        AdManager.populateNativeView(adManager, adManager.admobNativeAd, cachedAdView, true);
        // If the layout has been released, the filled view is dropped and nothing is shown.
        if (adManager.layoutRef.get() != null) {
            if (adManager.activityRef.get() != null) {
                adManager.layoutRef.get().addView(cachedAdView);
            }
        }
    }
}
