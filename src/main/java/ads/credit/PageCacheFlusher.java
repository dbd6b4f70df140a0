/*
 * Listener registry whose synchronized flush() passes FlushAction.INSTANCE to notifyListeners
 * under this object's lock.
 */
package ads.credit;

import java.util.Set;

public final class PageCacheFlusher extends ListenerExecutorRegistry<FlushListener> {
    public PageCacheFlusher(Set<ListenerEntry<FlushListener>> listeners) {
        super(listeners);
    }

    public final synchronized void flush() {
        notifyListeners(FlushAction.INSTANCE);
    }
}
