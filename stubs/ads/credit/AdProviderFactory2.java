// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal map (another class than AdProviderFactory,
// the name its caller gave it), with only the members its callers use.
package ads.credit;

public class AdProviderFactory2 implements Factory<SignalMap<SignalMapKey, SignalValue>> {
    public AdProviderFactory2(AppContextHolder appContextHolder, Provider2<SignalDispatcher> signalDispatcherProvider) {
    }

    @Override
    public SignalMap<SignalMapKey, SignalValue> get() {
        return null;
    }
}
