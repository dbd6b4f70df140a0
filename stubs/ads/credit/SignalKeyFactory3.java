// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal key that CreditComponent2 wires (another
// class than SignalKeyFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalKeyFactory3 implements Factory<SignalKey> {
    public SignalKeyFactory3(AdSource adSource) {
    }

    @Override
    public SignalKey get() {
        return null;
    }
}
