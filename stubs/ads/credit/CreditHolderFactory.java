// Stand-in for the Google Mobile Ads SDK's Dagger factory of the credit holder that CreditComponent2 wires, with only
// the members its callers use.
package ads.credit;

import java.util.Set;

public class CreditHolderFactory implements Factory<CreditHolder> {
    public CreditHolderFactory(Provider2<Set<ProvidedValue<AdCallback>>> adCallbackProvider) {
    }

    @Override
    public CreditHolder get() {
        return null;
    }
}
