// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class ScopeCloseListenersSupplier implements Factory<Set<Registration<AdCloseListener>>> {
    public ScopeCloseListenersSupplier(CreditScope creditScope) {
    }

    @Override
    public Set<Registration<AdCloseListener>> get() {
        return null;
    }
}
