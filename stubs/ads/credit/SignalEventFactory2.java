// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal event that CreditComponent2 wires (another
// class than SignalEventFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalEventFactory2 implements Factory<SignalEvent> {
    public SignalEventFactory2(AdSource adSource) {
    }

    @Override
    public SignalEvent get() {
        return null;
    }
}
