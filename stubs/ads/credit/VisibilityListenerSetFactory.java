// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of ad visibility listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class VisibilityListenerSetFactory implements Factory<Set<ListenerEntry<AdVisibilityListener>>> {
    public VisibilityListenerSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<AdVisibilityListener>> get() {
        return null;
    }
}
