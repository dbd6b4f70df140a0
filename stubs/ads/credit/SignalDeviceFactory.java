// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal device that CreditComponent2 wires, with only
// the members its callers use.
package ads.credit;

public class SignalDeviceFactory implements Factory<SignalDevice> {
    public SignalDeviceFactory(Provider2<SignalSourceHandle> signalSourceHandleProvider, Provider2<SignalSession> signalSessionProvider) {
    }

    @Override
    public SignalDevice get() {
        return null;
    }
}
