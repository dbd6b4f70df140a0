// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal url that CreditComponent2 wires, with only
// the members its callers use.
package ads.credit;

public class SignalUrlFactory implements Factory<SignalUrl> {
    public SignalUrlFactory(Provider2<String> stringProvider, Provider2<SignalSourceHandle> signalSourceHandleProvider, Provider2<SignalSession> signalSessionProvider) {
    }

    @Override
    public SignalUrl get() {
        return null;
    }
}
