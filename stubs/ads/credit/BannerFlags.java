// Stand-in for the Google Mobile Ads SDK's banner flags, with only the members its callers use.
package ads.credit;

public class BannerFlags {
    public static FeatureFlag<Boolean> SIZE_CHECK_ENABLED;
}
