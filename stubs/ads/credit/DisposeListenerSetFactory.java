// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of ad dispose listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class DisposeListenerSetFactory implements Factory<Set<ListenerEntry<AdDisposeListener>>> {
    public DisposeListenerSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<AdDisposeListener>> get() {
        return null;
    }
}
