// Stand-in for the Google Mobile Ads SDK's listener paired with its executor, under the name ListenerPair; ListenerEntry is the same type.
package ads.credit;

import java.util.concurrent.Executor;

public class ListenerPair<T> extends ListenerEntry<T> {
    public ListenerPair(T listener, Executor executor) {
        super(listener, executor);
    }
}
