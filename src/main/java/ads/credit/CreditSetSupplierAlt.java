/*
 * Builds a new CreditController on each get call from the AppEventListener3 entry set supplied by
 * listenersProvider. That provider must be a SetProvider for the cast to succeed.
 */
package ads.credit;

import java.util.Set;

public final class CreditSetSupplierAlt implements Factory {

    public final Provider2<Set<ListenerEntry<AppEventListener3>>> listenersProvider;

    @Override
    public final Object get() {
        Set set = ((SetProvider) listenersProvider).get();
        return new CreditController(set);
    }

    public CreditSetSupplierAlt(Provider2<Set<ListenerEntry<AppEventListener3>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }
}
