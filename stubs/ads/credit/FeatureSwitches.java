// Stand-in for the Google Mobile Ads SDK's switches of impression and click signals, with only the members its callers
// use.
package ads.credit;

public class FeatureSwitches {
    public static FeatureFlag<Boolean> impressionSignals;
    public static FeatureFlag<Boolean> clickSignals;
}
