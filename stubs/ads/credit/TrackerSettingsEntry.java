// Stand-in for the Google Mobile Ads SDK's listener paired with its executor, under the name TrackerSettingsEntry;
// ListenerEntry is the same type.
package ads.credit;

import java.util.concurrent.Executor;

public class TrackerSettingsEntry<T> extends ListenerEntry<T> {
    public TrackerSettingsEntry(T listener, Executor executor) {
        super(listener, executor);
    }
}
