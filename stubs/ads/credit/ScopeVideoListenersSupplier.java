// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class ScopeVideoListenersSupplier implements Factory<Set<Registration<VideoEventListener>>> {
    public ScopeVideoListenersSupplier(CreditScope creditScope) {
    }

    @Override
    public Set<Registration<VideoEventListener>> get() {
        return null;
    }
}
