// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal adapter that CreditComponent2 wires (another
// class than SignalAdapterFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalAdapterFactory2 implements Factory<SignalAdapter> {
    public SignalAdapterFactory2(AdSource adSource, Provider2<SignalHost> signalHostProvider) {
    }

    @Override
    public SignalAdapter get() {
        return null;
    }
}
