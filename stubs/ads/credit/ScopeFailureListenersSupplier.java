// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class ScopeFailureListenersSupplier implements Factory<Set<Registration<AdFailureListener>>> {
    public ScopeFailureListenersSupplier(CreditScope creditScope) {
    }

    @Override
    public Set<Registration<AdFailureListener>> get() {
        return null;
    }
}
