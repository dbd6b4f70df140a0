// Stand-in for the Google Mobile Ads SDK's ad context (of a request, or the one NPA decisions are flushed to), with only
// the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class AdContext {
    public final Object lock = new Object();
    public EventHub eventHub;
    public AdLoader5 loader;
    public Executor executor;
    /** The measurement resources of the session, by key. */
    public final java.util.Map<String, ParamValue> params = new java.util.HashMap<>();
    public final EventBus2 eventBus = new EventBus2();

    /** What eventBus holds: the listeners of the context's events; none is told here. */
    public static class EventBus2 {
        public void register(Object listener) {
        }
    }
}
