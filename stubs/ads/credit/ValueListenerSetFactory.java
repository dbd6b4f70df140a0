// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of ad value listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ValueListenerSetFactory implements Factory<Set<ListenerEntry<AdValueListener>>> {
    public ValueListenerSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<AdValueListener>> get() {
        return null;
    }
}
