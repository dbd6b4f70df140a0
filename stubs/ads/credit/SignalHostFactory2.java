// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal host that CreditComponent2 wires (another
// class than SignalHostFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalHostFactory2 implements Factory<SignalHost> {
    public SignalHostFactory2(Provider2<SignalBuffer> signalBufferProvider, Provider2<SignalBridge> signalBridgeProvider, Provider2<SignalEvent> signalEventProvider, Provider2<SignalLogger> signalLoggerProvider, Provider2<VideoEventSource> videoEventSourceProvider, Provider2<SignalBundle> signalBundleProvider, Provider2 provider, Provider2<AdRequest2> adRequest2Provider, Provider2 provider2, Provider2 provider3) {
    }

    @Override
    public SignalHost get() {
        return null;
    }
}
