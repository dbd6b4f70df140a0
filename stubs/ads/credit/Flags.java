// Stand-in for the Google Mobile Ads SDK's Flags, with only the members its callers use.
package ads.credit;

public class Flags {
    public static FeatureFlag<Boolean> cacheEnabled;
    public static FeatureFlag<Boolean> fallback;
    public static FeatureFlag<Integer> minInitVersion;
    public static FeatureFlag<Long> initTimeoutSeconds;
    public static FeatureFlag<Boolean> TEST_MODE;
    public static FeatureFlag<Boolean> USE_CACHE;

    public static void apply(Object value) {
    }

    public static FeatureFlag<Boolean> flag;
    public static FeatureFlag<Boolean> rendererTimingEnabled;
}
