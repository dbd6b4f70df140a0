// Stand-in for the Google Mobile Ads SDK's callback of an RTB banner adapter's load, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public class RtbLoadCallback implements RewardedAdCallback {
    public RtbLoadCallback(RtbBannerRenderer renderer, LazyEntry holder) {
    }

    @Override
    public void onAdFailedToShow(AdError adError) {
    }

    @Override
    public void onAdLoaded(zzbcr error) {
    }

    @Override
    public void onAdOpened() {
    }
}
