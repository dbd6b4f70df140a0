// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalBridgeFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalBridgeFactory implements Provider2<SignalBridge> {
    public SignalBridgeFactory(ServiceExecutor serviceExecutor) {
    }

    @Override
    public SignalBridge get() {
        // Always null, unlike a Dagger factory.
        return null;
    }
}
