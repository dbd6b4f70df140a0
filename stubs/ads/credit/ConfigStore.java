// Stand-in for the Google Mobile Ads SDK's ConfigStore (the listener InterstitialAdLoader registers for the ad's events), with only the members its callers use.
package ads.credit;

public class ConfigStore {
}
