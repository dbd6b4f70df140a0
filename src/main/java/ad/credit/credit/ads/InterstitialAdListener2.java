/*
 * Listens to AdMob events for the manager's banner loader and reports failures to the listener as
 * banner failures with code 0. A load error whose code is 0 and whose message contains the
 * manager's ignored message only sets bannerLoadPending. Opening the ad releases the cached native
 * ad and the banner loader.
 */
package ad.credit.credit.ads;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import java.util.Locale;

public class InterstitialAdListener2 extends AdListener {
    public final AdManager adManager;

    public InterstitialAdListener2(AdManager adManager) {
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
        String.format(Locale.ENGLISH, decoder.credit.credit.credit.credit(7594180662880328725L),
                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
        String tag = adManager.tag;
        // With code 0 and a message containing ignoredErrorMessage, only bannerLoadPending is set
        // and the listener hears nothing; any other error calls onBannerFailed(0).
        if (loadAdError.getCode() == 0 && loadAdError.getMessage().contains(adManager.ignoredErrorMessage)) {
            adManager.bannerLoadPending = true;
        } else {
            if (adManager.listener != null) {
                adManager.listener.onBannerFailed(0);
            }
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
     * Opening the ad destroys cachedNativeAd and clears it together with admobBannerLoader, then
     * reports the opening as a banner failure with code 0.
     */
    @Override
    public void onAdOpened() {
        super.onAdOpened();
        adManager.cachedNativeAd.destroy();
        adManager.cachedNativeAd = null;
        adManager.admobBannerLoader = null;
        if (adManager.listener != null) {
            adManager.listener.onBannerFailed(0);
        }
    }
}
