// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal time that CreditComponent2 wires, with only
// the members its callers use.
package ads.credit;

public class SignalTimeFactory implements Factory<SignalTime> {
    public SignalTimeFactory(Provider2<String> stringProvider, Provider2<SignalSourceHandle> signalSourceHandleProvider, Provider2<SignalSession> signalSessionProvider) {
    }

    @Override
    public SignalTime get() {
        return null;
    }
}
