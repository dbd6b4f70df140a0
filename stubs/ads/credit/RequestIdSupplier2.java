// Stand-in for the Google Mobile Ads SDK's Dagger factory of the string that AdServiceComponent wires (another class
// than RequestIdSupplier, which shares its name), with only the members its callers use.
package ads.credit;

public class RequestIdSupplier2 implements Factory<String> {
    public RequestIdSupplier2(AppContext appContext, Provider2<RequestTracker> requestTrackerProvider) {
    }

    @Override
    public String get() {
        return null;
    }
}
