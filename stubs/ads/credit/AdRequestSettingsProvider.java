// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad request's settings, with only the members its callers use.
package ads.credit;

public class AdRequestSettingsProvider {
    public AdRequestSettings getSettings() {
        return null;
    }
}
