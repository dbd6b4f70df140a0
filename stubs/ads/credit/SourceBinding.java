// Stand-in for the Google Mobile Ads SDK's listener paired with its executor, under the name SourceBinding; ListenerEntry is the same type.
package ads.credit;

import java.util.concurrent.Executor;

public class SourceBinding<T> extends ListenerEntry<T> {
    public SourceBinding(T listener, Executor executor) {
        super(listener, executor);
    }
}
