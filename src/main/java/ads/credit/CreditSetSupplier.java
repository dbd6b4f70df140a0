/*
 * Builds a new PrimaryListenerSet on each get call from the listener entry set supplied by
 * listenersProvider. That provider must be a SetProvider for the cast to succeed.
 */
package ads.credit;

import java.util.Set;

public final class CreditSetSupplier implements Factory {

    public final Provider2<Set<ListenerEntry<PrimaryListener>>> listenersProvider;

    @Override
    public final Object get() {
        Set set = ((SetProvider) listenersProvider).get();
        return new PrimaryListenerSet(set);
    }

    public CreditSetSupplier(Provider2<Set<ListenerEntry<PrimaryListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }
}
