// Stand-in for the Google Mobile Ads SDK's static holder of the signal loader's flags, with only the members its
// callers use.
package ads.credit;

public class FlagsHolder {
    public static FeatureFlag<Boolean> signalLoaderEnabled;
}
