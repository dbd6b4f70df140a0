// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad callback registration that CreditComponent2 wires,
// with only the members its callers use.
package ads.credit;

public class CreditSetHolderImpl implements Factory<ProvidedValue<AdCallback>> {
    public CreditSetHolderImpl(NoOpHolder noOpHolder, Provider2 provider) {
    }

    @Override
    public ProvidedValue<AdCallback> get() {
        return null;
    }
}
