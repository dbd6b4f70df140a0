// Stand-in for the Google Mobile Ads SDK's listener paired with its executor, under the name ListenerBinding; ListenerEntry is the same type.
package ads.credit;

import java.util.concurrent.Executor;

public class ListenerBinding<T> extends ListenerEntry<T> {
    public ListenerBinding(T listener, Executor executor) {
        super(listener, executor);
    }
}
