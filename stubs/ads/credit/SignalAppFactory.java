// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalMap<SignalMapKey, SignalMapValue>, with only the members its callers use.
package ads.credit;

public class SignalAppFactory implements Factory<SignalMap<SignalMapKey, SignalMapValue>> {
    public SignalAppFactory(AppContextHolder appContextHolder, Provider2<SignalDispatcher> signalDispatcherProvider) {
    }

    @Override
    public SignalMap<SignalMapKey, SignalMapValue> get() {
        return null;
    }
}
