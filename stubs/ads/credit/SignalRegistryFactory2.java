// Stand-in for the Google Mobile Ads SDK's Dagger factory of a signal registry listener registration that
// CreditComponent2 wires (another class than SignalRegistryFactory, which shares its name), with only the members its
// callers use.
package ads.credit;

public class SignalRegistryFactory2 implements Factory<ProvidedValue<SignalRegistryListener>> {
    public SignalRegistryFactory2(Provider2<AdEventRelay> adEventRelayProvider, Provider2 provider) {
    }

    @Override
    public ProvidedValue<SignalRegistryListener> get() {
        return null;
    }
}
