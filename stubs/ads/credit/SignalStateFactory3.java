// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal state that CreditComponent2 wires (another
// class than SignalStateFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalStateFactory3 implements Factory<SignalState> {
    public SignalStateFactory3(Provider2 provider, Provider2<SignalSession> signalSessionProvider, Provider2<SignalCache> signalCacheProvider, Provider2<SignalSourceHandle> signalSourceHandleProvider) {
    }

    @Override
    public SignalState get() {
        // Always null in this stub, where a Dagger factory builds and returns the object.
        return null;
    }
}
