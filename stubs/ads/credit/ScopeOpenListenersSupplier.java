// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class ScopeOpenListenersSupplier implements Factory<Set<Registration<AdOpenListener>>> {
    public ScopeOpenListenersSupplier(CreditScope creditScope) {
    }

    @Override
    public Set<Registration<AdOpenListener>> get() {
        return null;
    }
}
