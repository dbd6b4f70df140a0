// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class ScopeMetadataListenersSupplier implements Factory<Set<Registration<AdMetadataListener>>> {
    public ScopeMetadataListenersSupplier(CreditScope creditScope) {
    }

    @Override
    public Set<Registration<AdMetadataListener>> get() {
        return null;
    }
}
