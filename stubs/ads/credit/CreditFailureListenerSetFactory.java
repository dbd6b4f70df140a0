// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of ad failure listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class CreditFailureListenerSetFactory implements Factory<Set<ListenerEntry<AdFailureListener>>> {
    public CreditFailureListenerSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<AdFailureListener>> get() {
        // Gives null here, unlike a Dagger factory's get.
        return null;
    }
}
