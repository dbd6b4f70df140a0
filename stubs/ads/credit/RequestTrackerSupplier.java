// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request tracker that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import credit.crash.Clock;

public class RequestTrackerSupplier implements Factory<RequestTracker> {
    public RequestTrackerSupplier(Provider2<Clock> clockProvider, Provider2<RequestState> requestStateProvider) {
    }

    @Override
    public RequestTracker get() {
        return null;
    }
}
