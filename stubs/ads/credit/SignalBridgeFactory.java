// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalBridge, with only the members its callers use.
package ads.credit;

public class SignalBridgeFactory implements Factory<SignalBridge> {
    public static final SignalBridgeFactory INSTANCE = new SignalBridgeFactory();

    @Override
    public SignalBridge get() {
        return null;
    }
}
