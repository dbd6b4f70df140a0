// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of ad impression listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class CreditImpressionListenerSetFactory implements Factory<Set<ListenerEntry<AdImpressionListener>>> {
    public CreditImpressionListenerSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<AdImpressionListener>> get() {
        return null;
    }
}
