/*
 * Handles Facebook Audience Network native ad events for an AdManager. A load that matches the
 * manager's current ad renders it with the platform template at a fixed height and adds it to the
 * target layout with small margins and a background. Errors and clicks both report a native
 * failure with code 1 to the manager's listener.
 */
package ad.credit.credit.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.vpnbrowserunblock.simontokbrowserbest.R;

/**
 * Implement the NativeAdListener interface and override
 * the onAdLoaded, onError and onAdClicked methods.
 */
public class FacebookNativeAdListener implements NativeAdListener {

    public final AdManager adManager;

    public FacebookNativeAdListener(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError error) {
        String tag = adManager.tag;
        decoder.credit.credit.credit.credit(7594181212636142613L);
        error.getErrorMessage();
        decoder.credit.credit.credit.credit(7594181096672025621L);
        error.getErrorCode();
        if (error.getErrorCode() == 1000) {
            String errorTag = adManager.tag;
            decoder.credit.credit.credit.credit(7594181019362614293L);
        }
        // Every error, whichever code it carries, ends by reporting a native failure with code 1.
        if (adManager.listener != null)
            adManager.listener.onNativeFailed(1);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        String tag = adManager.tag;
        decoder.credit.credit.credit.credit(7594180864743791637L);

        // Ignores callbacks for any ad other than the one the manager currently holds, such as a
        // replaced earlier request, and callbacks that come after the activity is gone.
        if (adManager.fbNativeAd != null && adManager.fbNativeAd == ad && adManager.activityRef.get() != null) {
            if (adManager.listener != null)
                adManager.listener.onAdReady();

            // Button border and fill both use the app's own color resource and the button text is
            // white, so the template matches the app's look.
            NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes(adManager.activityRef.get())
                    .setButtonBorderColor(adManager.activityRef.get().getResources().getColor(R.color.z))
                    .setButtonColor(adManager.activityRef.get().getResources().getColor(R.color.z))
                    .setButtonTextColor(adManager.activityRef.get().getResources().getColor(android.R.color.white));
            // The view is rendered from the manager's stored ad, which the check above guarantees
            // is the same object as the loaded ad.
            final View adView = NativeAdView.render(adManager.activityRef.get(), adManager.fbNativeAd, viewAttributes);

            if (adManager.layoutRef.get() != null) {
                if (adManager.layoutRef.get() != null) {
                    // The ad is sized to the full width of the container and to a fixed height of
                    // 350 dp, converted to pixels by DisplayUtils.
                    adManager.layoutRef.get().addView(adView,
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    DisplayUtils.dp(350, true)));
                    // This cast holds only when the target layout is a FrameLayout or a subclass
                    // of it, because the parent turns the plain layout parameters into its own
                    // type when the view is added.
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) adView.getLayoutParams();
                    // A 3 dp margin is set on all four sides, so the ad sits inside the
                    // container's background.
                    int margin = DisplayUtils.dp(3, true);
                    layoutParams.setMargins(margin, margin, margin, margin);
                    adView.setLayoutParams(layoutParams);
                    adManager.layoutRef.get().setBackground(ContextCompat.getDrawable(adManager.activityRef.get(), R.drawable.cw));
                }
            }
        }
    }

    /**
     * A click is reported through the failure callback with code 1, the same way an error is.
     */
    @Override
    public void onAdClicked(Ad ad) {
        if (adManager.listener != null)
            adManager.listener.onNativeFailed(1);
    }

}
