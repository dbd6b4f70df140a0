// Stand-in for the Google Mobile Ads SDK's listener paired with its executor, under the name ProviderEntry; ListenerEntry is the same type.
package ads.credit;

import java.util.concurrent.Executor;

public class ProviderEntry<T> extends ListenerEntry<T> {
    public ProviderEntry(T listener, Executor executor) {
        super(listener, executor);
    }
}
