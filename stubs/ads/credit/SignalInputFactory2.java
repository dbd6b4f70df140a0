// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad event listener registration that CreditComponent2
// wires (another class than SignalInputFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalInputFactory2 implements Factory<ProvidedValue<AdEventListener3>> {
    public SignalInputFactory2(Provider2<AdEventRelay> adEventRelayProvider, Provider2 provider) {
    }

    @Override
    public ProvidedValue<AdEventListener3> get() {
        return null;
    }
}
