// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class FullScreenListenersSupplier implements Factory<Set<Registration<FullScreenListener>>> {
    public FullScreenListenersSupplier(CreditScope creditScope) {
    }

    @Override
    public Set<Registration<FullScreenListener>> get() {
        return null;
    }
}
