// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad click listener registration that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class RequestClickListenerSupplier implements Factory<Registration<AdClickListener>> {
    public RequestClickListenerSupplier(Provider2<RequestInfo> requestInfoProvider, Provider2 provider) {
    }

    @Override
    public Registration<AdClickListener> get() {
        return null;
    }
}
