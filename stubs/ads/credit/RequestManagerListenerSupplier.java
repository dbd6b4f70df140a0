// Stand-in for the Google Mobile Ads SDK's Dagger factory of a result callback registration that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class RequestManagerListenerSupplier implements Factory<Registration<ResultCallback3>> {
    public RequestManagerListenerSupplier(Provider2<AdRequestManager> adRequestManagerProvider, Provider2 provider) {
    }

    @Override
    public Registration<ResultCallback3> get() {
        return null;
    }
}
