// Stand-in for the Google Mobile Ads SDK's typed configuration flag (a FeatureFlag), with only the members its callers
// use.
package ads.credit;

public class ConfigFlag<T> extends FeatureFlag<T> {
}
