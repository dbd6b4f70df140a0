// Stand-in for the Google Mobile Ads SDK's Flags, with only the members its callers use.
package ads.credit;

/**
 * Holds static flags of several types (FeatureFlag, FlagBase, Flag and ConfigFlag), none of them
 * given an initializer, so each field starts out null. In this stub, apply does nothing with its
 * argument and getFlags returns null rather than a list.
 */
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
    public static FeatureFlag<Boolean> bindingsEnabled;
    public static FeatureFlag<Long> expiryFlag;
    public static FlagBase<Integer> appOpenVersionFlag;
    public static FlagBase<Boolean> appSwitchedFlag;
    public static Flag<Boolean> reflectiveCallFlag;
    public static FlagBase<String> credit;
    public static FlagBase<Boolean> eventsEnabled;
    public static FeatureFlag<Integer> streamTimeout;
    public static FeatureFlag<String> ENGINE_ADDRESS;
    public static FeatureFlag<Boolean> NPA_LOCKED;
    public static FeatureFlag<Boolean> NPA_ENABLED;
    public static FlagBase<Boolean> CACHE_SNAPSHOT_ENABLED;
    public static FeatureFlag<Boolean> viewabilityFlag;
    public static Flag<Boolean> AD_ID_ENABLED;
    public static Flag<Long> TIMEOUT_MILLIS;
    public static ConfigFlag<Boolean> refreshEnabled;
    public static ConfigFlag<Integer> maxRefreshCount;
    public static Flag<Long> timeoutFlag;
    public static FeatureFlag<Boolean> CACHE_ENABLED;

    public static FeatureFlag<Boolean> enabledFlag;

    public static FeatureFlag<Boolean> fetchFlag;

    public static java.util.List<String> getFlags() {
        return null;
    }
    public static FeatureFlag<String> MRAID_URL_FULLSCREEN;
    public static FeatureFlag<String> MRAID_URL_ALT;
    public static FeatureFlag<String> MRAID_URL_DEFAULT;
    public static FeatureFlag<String> COOKIE_NAME;
    public static FeatureFlag<String> COOKIE_SUFFIX;
    public static Flag<Boolean> signalsEnabled;
    public static Flag<Boolean> UNKNOWN_FORMAT;
    public static FlagBase<String> CERTIFICATE_FLAG;
    public static FlagBase<String> DEBUG_CERTIFICATE_FLAG;
    public static FlagBase<Boolean> ENABLE_FLAG;
    public static FlagBase<Boolean> USE_SIGNAL_FLAG;

    public static FeatureFlag<Boolean> CLICK_FLAG;

    public static Flag<Boolean> videoMetadataEvents;

    public static FeatureFlag<Boolean> signalEnabled;

    public static FeatureFlag<String> aeidKey;

    public static FeatureFlag<Boolean> replaceAeid;

    public static FeatureFlag<Boolean> useExecutor;

    public static FlagBase<Boolean> secondarySourceEnabled;
    public static ConfigFlag<Integer> MIN_VERSION;


    public static FeatureFlag<Boolean> USE_ONLINE_SOURCE;


    public static Flag<Integer> intFlag;

    public static Flag<Boolean> booleanFlag;

    public static FeatureFlag<Integer> interstitialShowVersion;

    public static FeatureFlag<Boolean> blockBackgroundInterstitial;

    public static FeatureFlag<Boolean> logBackgroundInterstitial;

    public static FeatureFlag<Boolean> forwardErrors;
    public static FeatureFlag<Boolean> PROPAGATE_REQUEST_FLAG;
    public static FeatureFlag<Boolean> REDUCED_LISTENERS;
    public static FeatureFlag<Boolean> interscrollerEnabled;
    public static FeatureFlag<Boolean> ATTACH_ON_MAIN_THREAD;
    public static FeatureFlag<Boolean> PASS_VIEW_TO_METADATA;
    public static FeatureFlag<Boolean> TRACK_ASSET_VIEWS;
    public static FeatureFlag<Boolean> IMPRESSION_ON_VISIBLE_CLICKABLE_VIEW;
    public static FeatureFlag<Boolean> OMID_CLICK_EVENT_ENABLED;
    public static FeatureFlag<Boolean> VISIBLE_AREA_CHECK_ENABLED;
    public static FeatureFlag<Long> MIN_VISIBLE_AREA;
    public static FeatureFlag<Boolean> OMID_TYPED_SESSION;
    public static FeatureFlag<Boolean> OMID_SDK_LOADED_EVENT;
    public static FeatureFlag<Boolean> FIRST_PARTY_ENABLED;
    public static FeatureFlag<Boolean> FALLBACK_ENABLED;
}
