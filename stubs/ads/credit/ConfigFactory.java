// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad state listener registration that CreditComponent2
// wires, with only the members its callers use.
package ads.credit;

public class ConfigFactory implements Factory<ProvidedValue<AdStateListener>> {
    @Override
    public ProvidedValue<AdStateListener> get() {
        return null;
    }
}
