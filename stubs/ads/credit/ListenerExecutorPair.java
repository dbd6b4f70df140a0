// Stand-in for the Google Mobile Ads SDK's listener paired with its executor, under the name ListenerExecutorPair; ListenerEntry is the same type.
package ads.credit;

import java.util.concurrent.Executor;

public class ListenerExecutorPair<T> extends ListenerEntry<T> {
    public ListenerExecutorPair(T listener, Executor executor) {
        super(listener, executor);
    }
}
