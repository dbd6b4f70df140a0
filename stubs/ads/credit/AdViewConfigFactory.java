// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad view config, with only the members its callers use.
package ads.credit;

public class AdViewConfigFactory implements Factory<AdViewConfig> {
    public AdViewConfigFactory(AdsModule module) {
    }

    @Override
    public AdViewConfig get() {
        return null;
    }
}
