/*
 * Handles AppLovin MAX banner events for an AdManager. On a load it notifies the owner's listener
 * and, while the weakly held layout and activity are still alive, centres the banner with 5 dp
 * margins, clears the container background and attaches the view. A load failure or a click
 * reports code 2 through onNativeFailed.
 */
package ad.credit.credit.ads;

import android.view.Gravity;
import android.widget.FrameLayout;

public class MaxBannerListener implements com.applovin.mediation.MaxAdViewAdListener {
    public final AdManager owner;
    public MaxBannerListener(AdManager fetchResult) {
        owner = fetchResult;
    }

    @Override
    public void onAdLoaded(com.applovin.mediation.MaxAd maxAd) {
        if (owner.listener != null) {
            owner.listener.onAdReady();
        }
        if (owner.layoutRef.get() != null && owner.activityRef.get() != null) {
            // The banner's layout params must already be FrameLayout.LayoutParams, or this cast
            // fails.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) owner.maxBannerAlt.getLayoutParams();
            int margin = AdUtils.dpToPx(5, true);
            layoutParams.setMargins(margin, margin, margin, margin);
            layoutParams.gravity = Gravity.CENTER;
            owner.maxBannerAlt.setLayoutParams(layoutParams);
            owner.layoutRef.get().setBackgroundColor(owner.activityRef.get().getResources().getColor(android.R.color.transparent));
            owner.layoutRef.get().setBackgroundResource(0);
            // A refresh loads into the same view, which is added only while it has no parent yet.
            if (owner.maxBannerAlt.getParent() == null) {
                owner.layoutRef.get().addView(owner.maxBannerAlt);
            }
        }
    }

    @Override
    public void onAdLoadFailed(String str, com.applovin.mediation.MaxError maxError) {
        if (owner.listener != null) {
            owner.listener.onNativeFailed(2);
        }
    }

    @Override
    public void onAdDisplayed(com.applovin.mediation.MaxAd maxAd) {

    }

    @Override
    public void onAdHidden(com.applovin.mediation.MaxAd maxAd) {

    }

    @Override
    public void onAdClicked(com.applovin.mediation.MaxAd maxAd) {
        // A click destroys the banner and clears the owner's reference, then reports code 2, the
        // same as a failed load.
        if (owner.maxBannerAlt != null) {
            owner.maxBannerAlt.destroy();
            owner.maxBannerAlt = null;
        }
        if (owner.listener != null) {
            owner.listener.onNativeFailed(2);
        }
    }

    @Override
    public void onAdDisplayFailed(com.applovin.mediation.MaxAd maxAd, com.applovin.mediation.MaxError maxError) {

    }

    @Override
    public void onAdExpanded(com.applovin.mediation.MaxAd maxAd) {

    }

    @Override
    public void onAdCollapsed(com.applovin.mediation.MaxAd maxAd) {

    }
}
