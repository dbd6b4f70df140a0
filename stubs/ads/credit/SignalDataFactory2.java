// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal data that CreditComponent2 wires (another
// class than SignalDataFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalDataFactory2 implements Factory<SignalData> {
    public SignalDataFactory2(AdSource adSource) {
    }

    @Override
    public SignalData get() {
        return null;
    }
}
