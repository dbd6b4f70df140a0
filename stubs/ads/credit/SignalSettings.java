// Stand-in for the Google Mobile Ads SDK's signal config under another name; see SignalConfig.
package ads.credit;

public class SignalSettings extends SignalConfig {
}
