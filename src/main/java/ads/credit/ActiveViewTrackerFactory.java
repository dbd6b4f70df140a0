/*
 * Builds a provided set of tracker settings. It takes a tracker from its provider and pairs it
 * with the static handler held in CreditModule. The result is a one-entry set when the JSON
 * provider yields a config, and an empty set when it yields null.
 */
package ads.credit;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ActiveViewTrackerFactory implements Factory {
    public final Provider<ActiveViewTracker> trackerProvider;
    public final Provider<JSONObject> jsonProvider;

    public ActiveViewTrackerFactory(Provider<ActiveViewTracker> provider, Provider<Executor> provider2, Provider<JSONObject> provider3) {
        this.trackerProvider = provider;
        this.jsonProvider = provider3;
    }

    @Override
    public final Object get() {
        ActiveViewTracker tracker = this.trackerProvider.get();
        DefaultHandler handler = CreditModule.defaultHandler;
        // The handler is checked before the JSON config is read, so a null handler throws
        // NullPointerException even when the result would have been empty.
        Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable @Provides method");
        Set<TrackerSettingsEntry<?>> collections;
        // Without a JSON config no tracker entry is provided
        if (this.jsonProvider.get() == null) {
            collections = Collections.emptySet();
        } else {
            collections = Collections.singleton(new TrackerSettingsEntry<>(tracker, handler));
        }
        Objects.requireNonNull(collections, "Cannot return null from a non-@Nullable @Provides method");
        return collections;
    }
}
