// Stand-in for the Google Mobile Ads SDK's banner ad component that a banner component builder builds (AdapterFactory names the mediation adapter factory), with only the members its callers use.
package ads.credit;

public class AdapterFactory2 {
    public BannerAdManager<NativeAdRenderer> adManager() {
        return null;
    }
}
