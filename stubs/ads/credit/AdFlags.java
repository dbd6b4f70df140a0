// Stand-in for the Google Mobile Ads SDK's ad flags (app.core's AdFlags is the app's own settings), with only the members its callers use.
package ads.credit;

public class AdFlags {
    public static FlagBase<Boolean> QUEUE_CHECK_ENABLED;
    public static ConfigFlag<Boolean> eventTrackingFlag;
    public static FlagBase<Boolean> bufferingOverrideEnabled;
    public static FlagBase<Boolean> cacheDataSourceEnabled;
    public static FlagBase<Boolean> gcacheEnabled;
    public static FlagBase<Boolean> filteredExtractorsEnabled;

    public static FlagBase<Boolean> impressionPingFlag;
}
