// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad impression listener registration that
// AdServiceComponent wires, with only the members its callers use.
package ads.credit;

public class RequestManagerImpressionListenerSupplier implements Factory<Registration<AdImpressionListener>> {
    public RequestManagerImpressionListenerSupplier(Provider2<AdRequestManager> adRequestManagerProvider, Provider2 provider) {
    }

    @Override
    public Registration<AdImpressionListener> get() {
        return null;
    }
}
