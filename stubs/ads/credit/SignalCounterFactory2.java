// Stand-in for the Google Mobile Ads SDK's Dagger factory of a signal counter listener registration that
// CreditComponent2 wires (another class than SignalCounterFactory, which shares its name), with only the members its
// callers use.
package ads.credit;

public class SignalCounterFactory2 implements Factory<ProvidedValue<SignalCounterListener>> {
    public SignalCounterFactory2(Provider2<CreditSupplier> creditSupplierProvider, Provider2 provider, Provider2<SignalDispatcher> signalDispatcherProvider) {
    }

    @Override
    public ProvidedValue<SignalCounterListener> get() {
        return null;
    }
}
