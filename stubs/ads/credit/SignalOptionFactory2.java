// Stand-in for the Google Mobile Ads SDK's Dagger factory of a video event listener registration that
// CreditComponent2 wires (another class than SignalOptionFactory, which shares its name), with only the members its
// callers use.
package ads.credit;

public class SignalOptionFactory2 implements Factory<ProvidedValue<VideoEventListener>> {
    public SignalOptionFactory2(Provider2<CreditSupplier> creditSupplierProvider, Provider2 provider, Provider2<SignalDispatcher> signalDispatcherProvider) {
    }

    @Override
    public ProvidedValue<VideoEventListener> get() {
        return null;
    }
}
