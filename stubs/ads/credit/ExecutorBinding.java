// Stand-in for the Google Mobile Ads SDK's listener paired with its executor, under the name ExecutorBinding; ListenerEntry is the same type.
package ads.credit;

import java.util.concurrent.Executor;

public class ExecutorBinding<T> extends ListenerEntry<T> {
    public ExecutorBinding(T listener, Executor executor) {
        super(listener, executor);
    }
}
