// Stand-in for the Google Mobile Ads SDK's listener paired with its executor, under the name Holder; ListenerEntry is the same type.
package ads.credit;

import java.util.concurrent.Executor;

public class Holder<T> extends ListenerEntry<T> {
    public Holder(T listener, Executor executor) {
        super(listener, executor);
    }
}
