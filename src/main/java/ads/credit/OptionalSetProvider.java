/*
 * Builds its set anew on each get call. The tracker is always fetched, and the shared default
 * settings must be non-null even when the result ends up empty.
 */
package ads.credit;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Provides a set holding a single tracker binding when a JSON object is available, otherwise an
 * empty set.
 */
public final class OptionalSetProvider implements ValueFactory {
    public final Provider2<ActiveViewTracker> tracker;
    public final Provider2<JSONObject> json;

    public OptionalSetProvider(Provider2<ActiveViewTracker> interactionTracker,
                               Provider2<Executor> executorProvider,
                               Provider2<JSONObject> jsonProvider) {
        this.tracker = interactionTracker;
        this.json = jsonProvider;
    }

    @Override
    public final Object get() {
        // The tracker is fetched before the JSON check, so its provider runs even when the
        // returned set is empty.
        ActiveViewTracker actTracker = this.tracker.get();
        SignalModule settings = SignalDefaults.settings;
        Objects.requireNonNull(settings,
                "Cannot return null from a non-@Nullable @Provides method");
        // Only the presence of the JSON is tested; its content is not read. Both possible sets are
        // unmodifiable.
        Set set = this.json.get() == null ? Collections.emptySet() : Collections.singleton(
                new ListenerBinding<>(actTracker, settings));
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
