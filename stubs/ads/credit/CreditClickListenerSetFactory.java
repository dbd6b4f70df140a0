// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of ad click listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class CreditClickListenerSetFactory implements Factory<Set<ListenerEntry<AdClickListener>>> {
    public CreditClickListenerSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<AdClickListener>> get() {
        // Gives null here, while a Dagger factory never provides null for a non-nullable binding.
        return null;
    }
}
