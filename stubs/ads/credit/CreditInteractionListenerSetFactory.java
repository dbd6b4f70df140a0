// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of ad interaction listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class CreditInteractionListenerSetFactory implements Factory<Set<ListenerEntry<AdInteractionListener>>> {
    public CreditInteractionListenerSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<AdInteractionListener>> get() {
        return null;
    }
}
