// Stand-in for the Google Mobile Ads SDK's enum of ad formats (the one AdFormatValidator checks codes against), with
// only the members its callers use; each format's number is the code AdFormatValidator maps to it.
package ads.credit;

public enum AdFormat2 {
    AD_INITIATER_UNSPECIFIED(0),
    BANNER(1),
    DFP_BANNER(2),
    INTERSTITIAL(3),
    DFP_INTERSTITIAL(4),
    NATIVE_EXPRESS(5),
    AD_LOADER(6),
    REWARD_BASED_VIDEO_AD(7),
    BANNER_SEARCH_ADS(8),
    GOOGLE_MOBILE_ADS_SDK_ADAPTER(9),
    APP_OPEN(10),
    REWARDED_INTERSTITIAL(11);

    public final int value;

    AdFormat2(int value) {
        this.value = value;
    }
}
