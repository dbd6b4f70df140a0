/*
 * Factory whose get builds a new AdClosedListenerSet around the listener set read from its
 * provider on each call.
 */
package ads.credit;

import java.util.Set;

public final class CreditSetProvider3 implements Factory {
    public final Provider2<Set<ListenerEntry<AdEventListener3>>> listenersProvider;

    public CreditSetProvider3(Provider2<Set<ListenerEntry<AdEventListener3>>> adEventListenersSet2Provider) {
        this.listenersProvider = adEventListenersSet2Provider;
    }

    @Override
    public final Object get() {
        // Casts to SetProvider, so any other Provider2 type fails here.
        Set adEventListeners = ((SetProvider) listenersProvider).get();
        return new AdClosedListenerSet(adEventListeners);
    }
}
