// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of zzo registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.overlay.zzo;
import java.util.Set;

public class OverlayListenerSetFactory implements Factory<Set<ListenerEntry<zzo>>> {
    public OverlayListenerSetFactory(CreditContext creditContext) {
    }

    /**
     * Always null, and the context is ignored. The SDK's Dagger factory provides the registration
     * set.
     */
    @Override
    public Set<ListenerEntry<zzo>> get() {
        return null;
    }
}
