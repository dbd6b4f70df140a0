// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request state that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import credit.crash.Clock;

public class RequestStateSupplier implements Factory<RequestState> {
    public RequestStateSupplier(Provider2<Clock> clockProvider, Provider2<SignalString> signalStringProvider, Provider2<RequestConfig> requestConfigProvider) {
    }

    @Override
    public RequestState get() {
        return null;
    }
}
