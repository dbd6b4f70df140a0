// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad configuration, with only the members its callers use.
package ads.credit;

public class AdConfigFactory implements Factory<AdConfig> {
    @Override
    public AdConfig get() {
        return null;
    }

    public AdConfig provideAdConfig() {
        return get();
    }

    public AdConfig adConfig() {
        return get();
    }
}
