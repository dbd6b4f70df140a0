// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of ad loaded listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class CreditLoadedListenerSetFactory implements Factory<Set<ListenerEntry<AdLoadedListener>>> {
    public CreditLoadedListenerSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<AdLoadedListener>> get() {
        return null;
    }
}
