// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class ScopeLeftAppListenersSupplier implements Factory<Set<Registration<AdLeftApplicationListener>>> {
    public ScopeLeftAppListenersSupplier(CreditScope creditScope) {
    }

    @Override
    public Set<Registration<AdLeftApplicationListener>> get() {
        return null;
    }
}
