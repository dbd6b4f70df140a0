// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class ScopeClickListenersSupplier implements Factory<Set<Registration<AdClickListener>>> {
    public ScopeClickListenersSupplier(CreditScope creditScope) {
    }

    @Override
    public Set<Registration<AdClickListener>> get() {
        return null;
    }
}
