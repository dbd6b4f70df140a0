// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad left application listener registration that
// AdServiceComponent wires, with only the members its callers use.
package ads.credit;

public class RequestLeftAppListenerSupplier implements Factory<Registration<AdLeftApplicationListener>> {
    public RequestLeftAppListenerSupplier(Provider2<RequestInfo> requestInfoProvider, Provider2 provider) {
    }

    @Override
    public Registration<AdLeftApplicationListener> get() {
        return null;
    }
}
