// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of ad event listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class CreditAdEventListenerSetFactory implements Factory<Set<ListenerEntry<AdEventListener>>> {
    public CreditAdEventListenerSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<AdEventListener>> get() {
        // Gives null here, while a Dagger factory never provides null for a non-nullable binding.
        return null;
    }
}
