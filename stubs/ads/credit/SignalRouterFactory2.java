// Stand-in for the Google Mobile Ads SDK's Dagger factory of a signal router listener registration that
// CreditComponent2 wires (another class than SignalRouterFactory, which shares its name), with only the members its
// callers use.
package ads.credit;

public class SignalRouterFactory2 implements Factory<ProvidedValue<SignalRouterListener>> {
    public SignalRouterFactory2(Provider2<CreditSupplier> creditSupplierProvider, Provider2 provider, Provider2<SignalDispatcher> signalDispatcherProvider) {
    }

    @Override
    public ProvidedValue<SignalRouterListener> get() {
        return null;
    }
}
