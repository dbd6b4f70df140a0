/*
 * Listens to AdMob events for the manager's AdMob native ad and reports failures with code 0. A
 * load error whose code is 0 and whose message contains the manager's ignored message only sets a
 * pending flag instead. Opening the ad releases both the ad and its loader.
 */
package ad.credit.credit.ads;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import java.util.Locale;

public class FallbackAdListener extends AdListener {
    public final AdManager adManager;

    public FallbackAdListener(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        String.format(Locale.ENGLISH, decoder.credit.credit.credit.credit(7594181431679474709L),
                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
        String tag = adManager.tag;


        // For example, an error with code 0 whose message contains ignoredErrorMessage sets
        // nativeLoadPending and calls no listener, while code 3, or code 0 with any other message,
        // reports onNativeFailed(0).
        if (loadAdError.getCode() == 0 && loadAdError.getMessage().contains(adManager.ignoredErrorMessage)) {
                adManager.nativeLoadPending = true;
        } else {
            if (adManager.listener != null)
                adManager.listener.onNativeFailed(0);
        }
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
    }

    /**
     * Opening the ad destroys it and clears both the ad and the loader, so a new loader is needed
     * before the next load, and the opening is then reported as a native failure with code 0.
     */
    @Override
    public void onAdOpened() {
        super.onAdOpened();
        adManager.admobNativeAd.destroy();
        adManager.admobNativeAd = null;
        adManager.admobNativeLoader = null;
        if (adManager.listener != null) {
            adManager.listener.onNativeFailed(0);
        }
    }
}
