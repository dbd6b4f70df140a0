// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of ad display listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class DisplayListenerSetFactory implements Factory<Set<ListenerEntry<AdDisplayListener>>> {
    public DisplayListenerSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<AdDisplayListener>> get() {
        return null;
    }
}
