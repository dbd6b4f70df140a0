// Stand-in for the Google Mobile Ads SDK's listener paired with its executor, under the name ProvidedValue;
// ListenerEntry is the same type.
package ads.credit;

import java.util.concurrent.Executor;

public class ProvidedValue<T> extends ListenerEntry<T> {
    public ProvidedValue(T listener, Executor executor) {
        super(listener, executor);
    }
}
