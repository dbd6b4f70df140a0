// Stand-in for the Google Mobile Ads SDK's listener paired with its executor, under the name ConfigBundle; ListenerEntry is the same type.
package ads.credit;

import java.util.concurrent.Executor;

public class ConfigBundle<T> extends ListenerEntry<T> {
    public ConfigBundle(T listener, Executor executor) {
        super(listener, executor);
    }
}
