/*
 * Provides a set of listener entries. The set holds one ListenerEntry pairing the tracker with
 * CreditModule.settings when the JSON provider yields an object, and is empty when that provider
 * yields null.
 */
package ads.credit;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class SignalSetProvider implements Factory {
    public final Provider2<ActiveViewTracker> tracker;
    public final Provider2<JSONObject> json;

    public SignalSetProvider(Provider2<ActiveViewTracker> tracker, Provider2<Executor> executor, Provider2<JSONObject> json) {
        this.tracker = tracker;
        this.json = json;
    }

    @Override
    public final Object get() {
        // The tracker is fetched before the null check, so its provider is called even when the
        // result is the empty set.
        ActiveViewTracker ruleProvider = this.tracker.get();
        SignalModule buildProtoOptionsMap = CreditModule.settings;
        // settings must be non-null even when no entry is built; otherwise get() throws a
        // NullPointerException with this message.
        Objects.requireNonNull(buildProtoOptionsMap, "Cannot return null from a non-@Nullable @Provides method");
        Set singleton;
        if (((JSONObject) this.json.get()) == null) {
            singleton = Collections.emptySet();
        } else {
            singleton = Collections.singleton(new ListenerEntry<>(ruleProvider, buildProtoOptionsMap));
        }
        Objects.requireNonNull(singleton, "Cannot return null from a non-@Nullable @Provides method");
        return singleton;
    }
}
