// Stand-in for the Google Mobile Ads SDK's AdFormat2, with only the members its callers use.
package ads.credit;

public class AdFormat2 {
    public static AdFormat2 AD_INITIATER_UNSPECIFIED;
    public static AdFormat2 AD_LOADER;
    public static AdFormat2 APP_OPEN;
    public static AdFormat2 BANNER;
    public static AdFormat2 BANNER_SEARCH_ADS;
    public static AdFormat2 DFP_BANNER;
    public static AdFormat2 DFP_INTERSTITIAL;
    public static AdFormat2 GOOGLE_MOBILE_ADS_SDK_ADAPTER;
    public static AdFormat2 INTERSTITIAL;
    public static AdFormat2 NATIVE_EXPRESS;
    public static AdFormat2 REWARDED_INTERSTITIAL;
    public static AdFormat2 REWARD_BASED_VIDEO_AD;
}
