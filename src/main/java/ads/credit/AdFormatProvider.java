/*
 * Picks the ad format from the ad config's credit value: 3 selects rewarded interstitial, and any
 * other value selects reward-based video.
 */
package ads.credit;

public final class AdFormatProvider implements ObjectFactory5 {
    public final Provider2<AdSettings> settings;

    public AdFormatProvider(Provider2<AdSettings> provider2) {
        this.settings = provider2;
    }

    @Override
    public final Object get() {
        int i = ((HasTimer) this.settings).credit().adConfig.credit;
        return i == 3 ? AdFormat2.REWARDED_INTERSTITIAL : AdFormat2.REWARD_BASED_VIDEO_AD;
    }
}
