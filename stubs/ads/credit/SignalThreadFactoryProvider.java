// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal thread factory that CreditComponent2 wires,
// with only the members its callers use.
package ads.credit;

public class SignalThreadFactoryProvider implements Factory<SignalThreadFactory> {
    public SignalThreadFactoryProvider(Provider2<SignalRequest> signalRequestProvider) {
    }

    @Override
    public SignalThreadFactory get() {
        return null;
    }
}
