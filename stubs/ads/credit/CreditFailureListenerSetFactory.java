// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class CreditFailureListenerSetFactory implements Factory<Set<ListenerEntry<AdFailureListener>>> {
    public CreditFailureListenerSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<AdFailureListener>> get() {
        return null;
    }
}
