// Stand-in for the Google Mobile Ads SDK's Dagger factory of a component listener registration that CreditComponent2
// wires, with only the members its callers use.
package ads.credit;

public class ComponentFactory implements Factory<ProvidedValue<ComponentListener>> {
    public ComponentFactory(Provider2<AdEventRelay> adEventRelayProvider, Provider2 provider) {
    }

    @Override
    public ProvidedValue<ComponentListener> get() {
        return null;
    }
}
