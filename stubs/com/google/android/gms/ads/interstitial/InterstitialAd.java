// Stand-in for the Google Mobile Ads SDK's InterstitialAd (not served here): every load fails with no fill unless a test hands it an ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    /** Set by a test to have loads deliver this ad instead of failing. */
    public static InterstitialAd testAd;

    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        // Answers at once, inside load; the SDK answers later, after a network request.
        if (testAd != null) {
            loadCallback.onAdLoaded(testAd);
        } else {
            loadCallback.onAdFailedToLoad(LoadAdError.NO_FILL);
        }
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return callback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Reports the ad as shown; it stays on screen until its callback hears of a dismissal. */
    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }
}
