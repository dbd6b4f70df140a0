// Stand-in for the Google Mobile Ads SDK's flags of the active view's update interval, with only the members its callers use.
package ads.credit;

public class FeatureFlags {
    public static FeatureFlag<Boolean> BOOL_FLAG;
    public static FeatureFlag<Long> LONG_FLAG;
}
