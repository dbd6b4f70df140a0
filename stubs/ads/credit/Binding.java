// Stand-in for the Google Mobile Ads SDK's listener paired with its executor, under the name Binding; ListenerEntry is the same type.
package ads.credit;

import java.util.concurrent.Executor;

public class Binding<T> extends ListenerEntry<T> {
    public Binding(T listener, Executor executor) {
        super(listener, executor);
    }
}
