// Stand-in for the Google Mobile Ads SDK's lookup of a request's cache key through its task graph, with only the
// members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class CacheKeyResolver {
    public final TaskGraph taskRunner = new TaskGraph();
    public final RequestSource requestSource = new RequestSource();
    public Executor callbackExecutor = Runnable::run;

    /** What taskRunner holds: the graph its tasks are made in. */
    public static class TaskGraph {
        public Executor executor = Runnable::run;

        public TaskBuilder newTask(CacheTaskType type, Object input) {
            return new TaskBuilder(this);
        }
    }

    /** What requestSource holds: the request the key is looked up for. */
    public static class RequestSource {
        public Object get() {
            return null;
        }
    }
}
