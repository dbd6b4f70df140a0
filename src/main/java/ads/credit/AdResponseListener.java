/*
 * Lets the dispatcher judge each event's string map and, if it agrees, queues a refresh task on
 * the dispatcher's executor.
 */
package ads.credit;

import java.util.Map;

public final class AdResponseListener
        implements AdHandlerInterface<Object> {
    @Override
    public final void handle(Object object, Map<String, String> map) {
        // The event object itself is never examined; only the map decides.
        if (!EventDispatcher.shouldDispatch(dispatcher, map)) {
            return;
        }
        dispatcher.executor.execute(new CreditRefreshTask(this));
    }

    public final EventDispatcher dispatcher;

    public AdResponseListener(EventDispatcher eventDispatcher) {
        dispatcher = eventDispatcher;
    }
}
