// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class ScopeRewardListenersSupplier implements Factory<Set<Registration<AdRewardListener>>> {
    public ScopeRewardListenersSupplier(CreditScope creditScope) {
    }

    @Override
    public Set<Registration<AdRewardListener>> get() {
        return null;
    }
}
