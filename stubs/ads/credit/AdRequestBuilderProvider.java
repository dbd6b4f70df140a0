// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad request builder that CreditComponent2 wires, with
// only the members its callers use.
package ads.credit;

public class AdRequestBuilderProvider implements Factory<AdRequestBuilder> {
    public AdRequestBuilderProvider(Provider2 provider, Provider2 provider2, Provider2<AdRequest2> adRequest2Provider, Provider2<AdRequestFactory> adRequestFactoryProvider) {
    }

    @Override
    public AdRequestBuilder get() {
        return null;
    }
}
