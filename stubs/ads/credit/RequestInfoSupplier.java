// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request info that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class RequestInfoSupplier implements Factory<RequestInfo> {
    public RequestInfoSupplier(Provider2<AdResponse> adResponseProvider, Provider2<Placeholder> placeholderProvider) {
    }

    @Override
    public RequestInfo get() {
        return null;
    }
}
