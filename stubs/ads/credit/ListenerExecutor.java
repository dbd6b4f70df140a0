// Stand-in for the Google Mobile Ads SDK's listener paired with its executor, under the name ListenerExecutor; ListenerEntry is the same type.
package ads.credit;

import java.util.concurrent.Executor;

public class ListenerExecutor<T> extends ListenerEntry<T> {
    public ListenerExecutor(T listener, Executor executor) {
        super(listener, executor);
    }
}
