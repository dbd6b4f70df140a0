// Stand-in for the Google Mobile Ads SDK's Dagger factory of the listener group that CreditComponent2 wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class ListenerGroupFactory implements Factory<ListenerGroup> {
    public ListenerGroupFactory(Provider2<Set<ProvidedValue<GroupedListener>>> groupedListenerProvider) {
    }

    @Override
    public ListenerGroup get() {
        return null;
    }
}
