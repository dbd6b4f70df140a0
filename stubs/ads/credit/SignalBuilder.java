// Stand-in for the Google Mobile Ads SDK's builder of signal URLs, with only the members its callers use.
package ads.credit;

public class SignalBuilder {
    public SignalBuilder(AdBuilderProvider graph) {
    }

    public credit.crash.Clock clock;
    public RewardOptions rewardOptions;
    public String sdkVersion;
    public android.content.Context context;

    public static String replaceMacro(String url, String macro, String value) {
        return url;
    }

    public java.util.List<String> buildSignalUrls(AdConfig config, AdRequest2 request, boolean impression,
            String viewSignals, String clickSignals, java.util.List<String> urls) {
        return new java.util.ArrayList<>();
    }

    public java.util.List<String> buildUrls(AdConfig config, AdRequest2 request, java.util.List<String> urls) {
        return new java.util.ArrayList<>();
    }

    public java.util.List<String> buildSignals(AdConfig config, AdRequest2 request, boolean impression,
            String viewSignals, String clickSignals, Object requestConfig) {
        return new java.util.ArrayList<>();
    }

    /** What rewardOptions holds: the reward's user id and custom data. */
    public static class RewardOptions {
        public String userId;
        public String customData;
    }
}
