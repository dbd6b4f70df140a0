// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad state listener registration that CreditComponent2
// wires, with only the members its callers use.
package ads.credit;

public class ConfigFactory implements Factory<ProvidedValue<AdStateListener>> {
    public ConfigFactory(Provider2<CreditSupplier> creditSupplierProvider, Provider2 provider, Provider2<SignalDispatcher> signalDispatcherProvider) {
    }

    @Override
    public ProvidedValue<AdStateListener> get() {
        return null;
    }
}
