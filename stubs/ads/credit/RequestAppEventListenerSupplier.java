// Stand-in for the Google Mobile Ads SDK's Dagger factory of a app event listener registration that
// AdServiceComponent wires, with only the members its callers use.
package ads.credit;

public class RequestAppEventListenerSupplier implements Factory<Registration<AppEventListener>> {
    public RequestAppEventListenerSupplier(Provider2<RequestInfo> requestInfoProvider, Provider2 provider) {
    }

    @Override
    public Registration<AppEventListener> get() {
        return null;
    }
}
