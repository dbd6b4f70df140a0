// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request config that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class RequestConfigSupplier implements Factory<RequestConfig> {
    public RequestConfigSupplier(AppContext appContext) {
    }

    @Override
    public RequestConfig get() {
        return null;
    }
}
