// Stand-in for the Google Mobile Ads SDK's listener paired with its executor, under the name CreditReporter; ListenerEntry is the same type.
package ads.credit;

import java.util.concurrent.Executor;

public class CreditReporter<T> extends ListenerEntry<T> {
    public CreditReporter(T listener, Executor executor) {
        super(listener, executor);
    }
}
