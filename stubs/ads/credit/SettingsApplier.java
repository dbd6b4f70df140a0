// Stand-in for the Google Mobile Ads SDK's settings applier, with only the members its callers use.
package ads.credit;

public class SettingsApplier {
}
