// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class ScopeAppStateListenersSupplier implements Factory<Set<Registration<AppStateListener>>> {
    public ScopeAppStateListenersSupplier(CreditScope creditScope) {
    }

    @Override
    public Set<Registration<AppStateListener>> get() {
        return null;
    }
}
