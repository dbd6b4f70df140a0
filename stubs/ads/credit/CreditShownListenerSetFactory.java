// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of ad shown listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class CreditShownListenerSetFactory implements Factory<Set<ListenerEntry<AdShownListener>>> {
    public CreditShownListenerSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<AdShownListener>> get() {
        return null;
    }
}
