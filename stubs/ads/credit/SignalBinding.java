// Stand-in for the Google Mobile Ads SDK's listener paired with its executor, under the name SignalBinding; ListenerEntry is the same type.
package ads.credit;

import java.util.concurrent.Executor;

public class SignalBinding<T> extends ListenerEntry<T> {
    public SignalBinding(T listener, Executor executor) {
        super(listener, executor);
    }
}
