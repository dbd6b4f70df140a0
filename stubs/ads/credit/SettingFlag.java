// Stand-in for the Google Mobile Ads SDK's SettingFlag (a feature flag), with only the members its callers use.
package ads.credit;

public class SettingFlag<T> extends FeatureFlag<T> {
}
