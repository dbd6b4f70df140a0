// Stand-in for the Google Mobile Ads SDK's Dagger factory of a signal registry listener registration that
// CreditComponent2 wires, with only the members its callers use.
package ads.credit;

public class RegistryOptionFactory implements Factory<ProvidedValue<SignalRegistryListener>> {
    public RegistryOptionFactory(Provider2<AdEventReporter> adEventReporterProvider, Provider2 provider) {
    }

    @Override
    public ProvidedValue<SignalRegistryListener> get() {
        return null;
    }
}
