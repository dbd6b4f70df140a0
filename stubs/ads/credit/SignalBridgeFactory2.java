// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal bridge that CreditComponent2 wires (another
// class than SignalBridgeFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalBridgeFactory2 implements Factory<SignalBridge> {
    public SignalBridgeFactory2(AdSource adSource) {
    }

    @Override
    public SignalBridge get() {
        return null;
    }
}
