/*
 * Maps an integer code to an AdFormat2 constant and reports whether a constant exists for that
 * code, so validity means the code falls in the known range.
 */
package ads.credit;

public final class AdFormatValidator implements ClientInfo {
  public static final ClientInfo INSTANCE = new AdFormatValidator();

  @Override
  public final boolean isValid(int obj) {
    AdFormat2 format;
    switch (obj) {
      case 0:
        format = AdFormat2.AD_INITIATER_UNSPECIFIED;
        break;
      case 1:
        format = AdFormat2.BANNER;
        break;
      case 2:
        format = AdFormat2.DFP_BANNER;
        break;
      case 3:
        format = AdFormat2.INTERSTITIAL;
        break;
      case 4:
        format = AdFormat2.DFP_INTERSTITIAL;
        break;
      case 5:
        format = AdFormat2.NATIVE_EXPRESS;
        break;
      case 6:
        format = AdFormat2.AD_LOADER;
        break;
      case 7:
        format = AdFormat2.REWARD_BASED_VIDEO_AD;
        break;
      case 8:
        format = AdFormat2.BANNER_SEARCH_ADS;
        break;
      case 9:
        format = AdFormat2.GOOGLE_MOBILE_ADS_SDK_ADAPTER;
        break;
      case 10:
        format = AdFormat2.APP_OPEN;
        break;
      case 11:
        format = AdFormat2.REWARDED_INTERSTITIAL;
        break;
      default:
        format = null;
        break;
    }
    return format != null;
  }
}
