// Stand-in for the Google Mobile Ads SDK's Dagger factory of the set of app event listener registrations (each a listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class AppEventListenerSetFactory implements Factory<Set<ListenerEntry<AppEventListener>>> {
    public AppEventListenerSetFactory(CreditContext creditContext) {
    }

    @Override
    public Set<ListenerEntry<AppEventListener>> get() {
        // Always null here, while a Dagger factory returns a non-null set.
        return null;
    }
}
