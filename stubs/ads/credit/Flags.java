// Stand-in for the Google Mobile Ads SDK's Flags, with only the members its callers use.
package ads.credit;

public class Flags {
    public static FeatureFlag<Boolean> cacheEnabled;
    public static FlagBase<Boolean> mediaContentListenerEnabled;
    public static FeatureFlag<Boolean> fallback;
    public static FeatureFlag<Integer> minInitVersion;
    public static FeatureFlag<Long> initTimeoutSeconds;
    public static FeatureFlag<Boolean> TEST_MODE;
    public static FeatureFlag<Boolean> USE_CACHE;
    public static FeatureFlag<Long> frameIntervalMillis;
    public static FeatureFlag<String> bundleJson;
    public static FeatureFlag<Boolean> keyListEnabled;
    public static FeatureFlag<Long> signalTimeout;

    public static void apply(Object value) {
    }
    public static FeatureFlag<Boolean> sendQualitySignals;
    public static FeatureFlag<Boolean> sendCachedSignals;
    public static FeatureFlag<Boolean> shieldFlag;

    public static FeatureFlag<Boolean> flag;
    public static FeatureFlag<Boolean> rendererTimingEnabled;
    public static FeatureFlag<Boolean> eventListenerEnabled;
    public static FeatureFlag<Boolean> viewabilityFlag;
}
