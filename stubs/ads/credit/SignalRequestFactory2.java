// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal request that CreditComponent2 wires (another
// class than SignalRequestFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalRequestFactory2 implements Factory<SignalRequest> {
    public SignalRequestFactory2(Provider2<SignalSession> signalSessionProvider) {
    }

    @Override
    public SignalRequest get() {
        return null;
    }
}
