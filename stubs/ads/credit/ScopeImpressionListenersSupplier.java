// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class ScopeImpressionListenersSupplier implements Factory<Set<Registration<AdImpressionListener>>> {
    public ScopeImpressionListenersSupplier(CreditScope creditScope) {
    }

    @Override
    public Set<Registration<AdImpressionListener>> get() {
        return null;
    }
}
