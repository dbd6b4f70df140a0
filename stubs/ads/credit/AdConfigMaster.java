// Stand-in for the Google Mobile Ads SDK's interstitial request component, with only the members its callers use.
package ads.credit;

public class AdConfigMaster {
    public AdLoaderConfig<Ad> getLoaderConfig() {
        return null;
    }
}
