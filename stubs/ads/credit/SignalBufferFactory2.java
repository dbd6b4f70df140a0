// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal buffer that CreditComponent2 wires (another
// class than SignalBufferFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalBufferFactory2 implements Factory<SignalBuffer> {
    public SignalBufferFactory2(AdSource adSource) {
    }

    @Override
    public SignalBuffer get() {
        return null;
    }
}
