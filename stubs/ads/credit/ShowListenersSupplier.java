// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class ShowListenersSupplier implements Factory<Set<Registration<AdShowListener>>> {
    public ShowListenersSupplier(CreditScope creditScope) {
    }

    @Override
    public Set<Registration<AdShowListener>> get() {
        return null;
    }
}
