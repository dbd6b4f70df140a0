// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal state (SignalStateFactory names another factory), with only the members its callers use.
package ads.credit;

public class SignalStateFactory2 implements Factory<SignalState> {
    public SignalStateFactory2(Provider<ListenerStore> listenerStoreProvider) {
    }

    @Override
    public SignalState get() {
        return null;
    }
}
