// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad event listener registration that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class RequestEventListenerSupplier implements Factory<Registration<AdEventListener>> {
    public RequestEventListenerSupplier(Provider2<RequestInfo> requestInfoProvider, Provider2 provider) {
    }

    @Override
    public Registration<AdEventListener> get() {
        return null;
    }
}
