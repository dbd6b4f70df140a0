// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal session that CreditComponent2 wires (another
// class than SignalSessionFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalSessionFactory2 implements Factory<SignalSession> {
    public SignalSessionFactory2(ViewSource viewSource) {
    }

    @Override
    public SignalSession get() {
        return null;
    }
}
