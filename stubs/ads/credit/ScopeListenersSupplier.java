// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class ScopeListenersSupplier implements Factory<Set<Registration<ResultCallback3>>> {
    public ScopeListenersSupplier(CreditScope creditScope) {
    }

    @Override
    public Set<Registration<ResultCallback3>> get() {
        return null;
    }
}
