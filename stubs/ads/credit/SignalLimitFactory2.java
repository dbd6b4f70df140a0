// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal limit that CreditComponent2 wires (another
// class than SignalLimitFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalLimitFactory2 implements Factory<SignalLimit> {
    public SignalLimitFactory2(Provider2<SignalSession> signalSessionProvider) {
    }

    @Override
    public SignalLimit get() {
        return null;
    }
}
