// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of ad exit listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class CreditExitListenerSetFactory implements Factory<Set<ListenerEntry<AdExitListener>>> {
    public CreditExitListenerSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<AdExitListener>> get() {
        // Gives null here, unlike a Dagger factory's get.
        return null;
    }
}
