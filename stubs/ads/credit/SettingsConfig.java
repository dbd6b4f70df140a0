// Stand-in for the Google Mobile Ads SDK's settings configuration, with only the members its callers use.
package ads.credit;

public class SettingsConfig {
}
