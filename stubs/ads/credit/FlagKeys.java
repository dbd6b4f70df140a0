// Stand-in for the Google Mobile Ads SDK's flags of its URL pings, with only the members its callers use.
package ads.credit;

public class FlagKeys {
    public static FeatureFlag<Boolean> collectSignalsInBackground;
    public static FeatureFlag<Boolean> collectViewSignals;
    public static FeatureFlag<Boolean> checkSignalsSetting;
    public static FeatureFlag<Long> signalTimeoutMs;
    public static FeatureFlag<Boolean> pingErrorUrls;
}
