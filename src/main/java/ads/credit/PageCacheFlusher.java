package ads.credit;

import java.util.Set;

public final class PageCacheFlusher extends ListenerRegistry<Listener> {
    public PageCacheFlusher(Set<ListenerEntry<Listener>> listeners) {
        super(listeners);
    }

    /**
     * Synchronized so that two flushes never notify at the same time.
     */
    public final synchronized void flush() {
        notifyListeners(FlushAction.INSTANCE);
    }
}
