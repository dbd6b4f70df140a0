// Stand-in for the Google Mobile Ads SDK's maker of task chains (a callable run on an executor under a timing key), with
// only the members its callers use.
package app.credit.media.session;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import ads.credit.Key;
import ads.credit.TaskBuilder;

public class TaskChains {
    public static TaskBuilder create(Callable<?> callable, Executor executor, Key key, Object owner) {
        return new TaskBuilder(null);
    }
}
