// Stand-in for the Google Mobile Ads SDK's builder of a task in its task graph, with only the members its callers use:
// the task it starts never completes.
package ads.credit;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskBuilder {
    public final CacheKeyResolver.TaskGraph runner;

    public TaskBuilder(CacheKeyResolver.TaskGraph runner) {
        this.runner = runner;
    }

    public TaskBuilder withCallable(Callable<?> callable, Executor executor) {
        return this;
    }

    public ListenableTask start() {
        return new ListenableTask();
    }

    public TaskBuilder withTimeout(long timeout, java.util.concurrent.TimeUnit unit) {
        return this;
    }

    public TaskBuilder catching(Class<? extends Throwable> exceptionType, Object fallback) {
        return this;
    }

    public FutureResult<?> build() {
        return null;
    }
}
