// Stand-in for the Google Mobile Ads SDK's listener paired with its executor, under the name SourceSettingsProvider; ListenerEntry is the same type.
package ads.credit;

import java.util.concurrent.Executor;

public class SourceSettingsProvider<T> extends ListenerEntry<T> {
    public SourceSettingsProvider(T listener, Executor executor) {
        super(listener, executor);
    }
}
