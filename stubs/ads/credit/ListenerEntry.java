// Stand-in for the Google Mobile Ads SDK's ListenerEntry (a listener paired with the executor it is called on), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class ListenerEntry<T> {
    public final T listener;
    public final Executor executor;

    public ListenerEntry(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
