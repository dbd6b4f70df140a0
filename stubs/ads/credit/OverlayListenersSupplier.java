// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.overlay.zzo;
import java.util.Set;

public class OverlayListenersSupplier implements Factory<Set<Registration<zzo>>> {
    public OverlayListenersSupplier(CreditScope creditScope) {
    }

    /**
     * Always null, and the scope is ignored. The SDK's Dagger factory provides the registration
     * set.
     */
    @Override
    public Set<Registration<zzo>> get() {
        return null;
    }
}
