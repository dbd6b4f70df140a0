// Stand-in for the Google Mobile Ads SDK's settings configuration (the loader of a custom tab's ad), with only the
// members its callers use.
package ads.credit;

public class SettingsConfig {
    public FutureResult2 loadAd(RequestWrapper request, KeySetProvider listeners) {
        return new FutureResult2();
    }
}
