package ads.credit;

import java.util.Set;

// Set of AdClosedListeners that delegates all its events to every AdClosedListener in the set.
public final class AdClosedListenerSet extends ListenerExecutorRegistry<AdEventListener3>
        implements AdEventListener3 {

    public AdClosedListenerSet(Set<ListenerEntry<AdEventListener3>> listenerHolders) {
        super(listenerHolders);
    }

    @Override
    public final void onAdClosed() {
        // Forwards the close event by calling onAdClosed on each listener held by the set.
        notifyListeners(AdEventListener3::onAdClosed);
    }
}
