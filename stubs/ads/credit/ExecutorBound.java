// Stand-in for the Google Mobile Ads SDK's listener bound to the executor it is called on, under the name ExecutorBound; ListenerEntry is the same type.
package ads.credit;

import java.util.concurrent.Executor;

public class ExecutorBound<T> extends ListenerEntry<T> {
    public ExecutorBound(T listener, Executor executor) {
        super(listener, executor);
    }
}
