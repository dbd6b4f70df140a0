// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal base that CreditComponent2 wires, with only
// the members its callers use.
package ads.credit;

public class SignalBaseFactory implements Factory<SignalBase> {
    public SignalBaseFactory(Provider2<String> stringProvider, Provider2<SignalSourceHandle> signalSourceHandleProvider, Provider2<SignalSession> signalSessionProvider) {
    }

    @Override
    public SignalBase get() {
        return null;
    }
}
