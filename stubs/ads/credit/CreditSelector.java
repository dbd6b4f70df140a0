// Stand-in for the Google Mobile Ads SDK's listener paired with its executor, under the name CreditSelector; ListenerEntry is the same type.
package ads.credit;

import java.util.concurrent.Executor;

public class CreditSelector<T> extends ListenerEntry<T> {
    public CreditSelector(T listener, Executor executor) {
        super(listener, executor);
    }
}
