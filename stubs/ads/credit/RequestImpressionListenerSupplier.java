// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad impression listener registration that
// AdServiceComponent wires, with only the members its callers use.
package ads.credit;

public class RequestImpressionListenerSupplier implements Factory<Registration<AdImpressionListener>> {
    public RequestImpressionListenerSupplier(Provider2<RequestInfo> requestInfoProvider, Provider2 provider) {
    }

    @Override
    public Registration<AdImpressionListener> get() {
        return null;
    }
}
