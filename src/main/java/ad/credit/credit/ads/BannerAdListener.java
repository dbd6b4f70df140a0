/*
 * Listens to AdMob banner events for an AdManager and reports them to the manager's listener. A
 * load shows the banner in the target layout, while a load failure or an opened banner both report
 * a banner failure with code 1.
 */
package ad.credit.credit.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import java.util.Locale;

public class BannerAdListener extends AdListener {
    public final AdManager adManager;

    public BannerAdListener(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        String.format(Locale.ENGLISH, decoder.credit.credit.credit.credit(7594180443836996629L),
                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

        String tag = adManager.tag;
        if (adManager.listener != null)
            adManager.listener.onBannerFailed(1);
    }

    /**
     * Opening the banner destroys it and clears the manager's reference, then reports code 1
     * through the same failure callback a load error uses.
     */
    @Override
    public void onAdOpened() {
        super.onAdOpened();

        adManager.admobBanner.destroy();
        adManager.admobBanner = null;
        if (adManager.listener != null) {
            adManager.listener.onBannerFailed(1);
        }
    }

    @Override
    public void onAdClicked() {
        // Code to be executed when an ad has been clicked.
    }

    /**
     * Readiness is signalled before the view is attached, so the listener hears of it even when
     * there is no layout.
     */
    @Override
    public void onAdLoaded() {
        // Code to be executed when an ad finishes loading.
        if (adManager.listener != null)
            adManager.listener.onAdReady();

        // The parent check stops a banner that is already attached from being added again, which
        // Android rejects with an exception.
        if (adManager.layoutRef.get() != null && adManager.admobBanner.getParent() == null) {
            adManager.layoutRef.get().addView(adManager.admobBanner);
        }
    }
}
