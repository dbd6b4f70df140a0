// Stand-in for the Google Mobile Ads SDK's FlagDefinitions, with only the members its callers use.
package ads.credit;

public class FlagDefinitions {
    public static FeatureFlag<String> patternFlag;
}
