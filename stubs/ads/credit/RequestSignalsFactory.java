// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request signals that CreditComponent2 wires, with
// only the members its callers use.
package ads.credit;

public class RequestSignalsFactory implements Factory<RequestSignals> {
    public RequestSignalsFactory(Provider2<AdRequest2> adRequest2Provider, Provider2<String> stringProvider, Provider2 provider, Provider2<AdRequestFactory> adRequestFactoryProvider) {
    }

    @Override
    public RequestSignals get() {
        return null;
    }
}
