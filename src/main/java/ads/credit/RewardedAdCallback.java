/*
 * Declares callbacks for a rewarded ad's load, show failure and opening.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public interface RewardedAdCallback {
    void onAdFailedToShow(AdError adError);

    void onAdLoaded(zzbcr error);

    void onAdOpened();
}
