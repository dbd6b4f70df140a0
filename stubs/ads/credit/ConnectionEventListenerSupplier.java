// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad event listener registration that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class ConnectionEventListenerSupplier implements Factory<Registration<AdEventListener>> {
    public ConnectionEventListenerSupplier(Provider2 provider, Provider2 provider2) {
    }

    @Override
    public Registration<AdEventListener> get() {
        return null;
    }
}
