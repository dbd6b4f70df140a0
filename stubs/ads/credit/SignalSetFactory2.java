// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad event listener registration that CreditComponent2
// wires (another class than SignalSetFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalSetFactory2 implements Factory<ProvidedValue<AdEventListener3>> {
    public SignalSetFactory2(Provider2<CreditSource> creditSourceProvider, Provider2 provider) {
    }

    @Override
    public ProvidedValue<AdEventListener3> get() {
        return null;
    }
}
