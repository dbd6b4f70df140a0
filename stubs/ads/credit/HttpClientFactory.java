// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad state listener registration that CreditComponent2
// wires, with only the members its callers use.
package ads.credit;

public class HttpClientFactory implements Factory<ProvidedValue<AdStateListener>> {
    public HttpClientFactory(Provider2<AdEventRelay> adEventRelayProvider, Provider2 provider) {
    }

    @Override
    public ProvidedValue<AdStateListener> get() {
        return null;
    }
}
