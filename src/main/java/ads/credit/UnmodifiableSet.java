package ads.credit;

import java.util.Set;

/**
 * Listener registry whose signalOnce calls onSignalled on every AdStateListener; the method is
 * synchronized, so concurrent callers still notify only once.
 */
public final class UnmodifiableSet extends ListenerExecutorRegistry<AdStateListener> {

    public boolean signalled = false;

    public UnmodifiableSet(Set<ListenerEntry<AdStateListener>> listeners) { super(listeners); }

    // Notifies the listeners on the first call only.
    public final synchronized void signalOnce() {
        if (!signalled) {
            notifyListeners(AdStateListener::onSignalled);
            signalled = true;
        }
        else {
            return;
        }
    }
}
