// Stand-in for the Google Mobile Ads SDK's Dagger factory of the credit supplier that CreditComponent2 wires, with
// only the members its callers use.
package ads.credit;

public class SignalSourceFactory implements Factory<CreditSupplier> {
    public SignalSourceFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2<AdConfig> adConfigProvider, Provider2<AdRequest2> adRequest2Provider, Provider2 provider4) {
    }

    @Override
    public CreditSupplier get() {
        return null;
    }
}
