// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad request factory that CreditComponent2 wires, with
// only the members its callers use.
package ads.credit;

public class AdRequestFactoryProvider implements Factory<AdRequestFactory> {
    public AdRequestFactoryProvider(RequestWrapper requestWrapper) {
    }

    @Override
    public AdRequestFactory get() {
        return null;
    }
}
