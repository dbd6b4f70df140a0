/*
 * Adapts internal load results to a public rewarded-ad load callback. Failures are converted and
 * passed on, and a successful load hands over the RewardedAd given at construction. A null
 * callback turns both into no-ops.
 */
package ads.credit;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.internal.ads.zzbcr;

public final class RewardedLoadCallbackAdapter extends AdLoadCallbackBase {
    public final RewardedAdLoadCallback callback;
    public final RewardedAd rewardedAd;

    public RewardedLoadCallbackAdapter(RewardedAdLoadCallback rewardedAdLoadCallback, RewardedAd rewardedAd) {
        this.callback = rewardedAdLoadCallback;
        this.rewardedAd = rewardedAd;
    }

    @Override // app.ads.core.core.ads.credit.AdLoadCallbackBase
    public final void onAdFailedToLoadWithCode(int i) {
    }

    @Override // app.ads.core.core.ads.credit.AdLoadCallbackBase
    public final void onAdFailedToLoad(zzbcr error) {
        RewardedAdLoadCallback rewardedAdLoadCallback = this.callback;
        if (rewardedAdLoadCallback != null) {
            // The internal error is converted into the public LoadAdError before delivery.
            LoadAdError loadAdError = error.hjR1ybhggYUwZ();
            rewardedAdLoadCallback.onAdFailedToLoad(loadAdError);
        }
    }

    @Override // app.ads.core.core.ads.credit.AdLoadCallbackBase
    public final void onAdLoaded() {
        // RewardedAdLoadCallback is used through its AdLoadCallback supertype.
        AdLoadCallback adLoadCallback = this.callback;
        if (adLoadCallback != null) {
            // The ad passed on is the one given to the constructor, not one created by the load.
            adLoadCallback.onAdLoaded(this.rewardedAd);
        }
    }
}
