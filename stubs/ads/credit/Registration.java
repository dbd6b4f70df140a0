// Stand-in for the Google Mobile Ads SDK's listener paired with its executor, under the name Registration;
// ListenerEntry is the same type.
package ads.credit;

import java.util.concurrent.Executor;

public class Registration<T> extends ListenerEntry<T> {
    public Registration(T listener, Executor executor) {
        super(listener, executor);
    }
}
