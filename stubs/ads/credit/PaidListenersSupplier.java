// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class PaidListenersSupplier implements Factory<Set<Registration<AdPaidListener>>> {
    public PaidListenersSupplier(CreditScope creditScope) {
    }

    @Override
    public Set<Registration<AdPaidListener>> get() {
        return null;
    }
}
