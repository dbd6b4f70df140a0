// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad config that CreditComponent2 wires (another class
// than AdConfigProvider, which shares its name), with only the members its callers use.
package ads.credit;

public class AdConfigProvider2 implements Factory<AdConfig> {
    public AdConfigProvider2(RequestWrapper requestWrapper) {
    }

    @Override
    public AdConfig get() {
        return null;
    }
}
