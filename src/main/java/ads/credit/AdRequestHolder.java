/*
 * Keeps a JsEngineTask, an executor and its own copy of the task's string map, and each call to
 * credit() returns a new AdRequestBuilder2 that starts with those map entries.
 */
package ads.credit;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

@Deprecated
public final class AdRequestHolder {
    public final JsEngineTask credit;
    public final Map<String, String> extras;
    public final Executor executor;

    public AdRequestHolder(JsEngineTask jSONObject, Executor executor2) {
        this.credit = jSONObject;
        // A null task throws NullPointerException before any field after credit is assigned.
        // Copying the map means later changes to the task's map do not reach this holder.
        this.extras = new HashMap<String, String>(Objects.requireNonNull(jSONObject).credit);
        this.executor = executor2;
    }

    public final AdRequestBuilder2 credit() {
        AdRequestBuilder2 adManagerAdRequestBuilder = new AdRequestBuilder2(this);
        // Each builder gets its own values map seeded here, so changes to one builder do not
        // affect the others.
        adManagerAdRequestBuilder.values.putAll(this.extras);
        return adManagerAdRequestBuilder;
    }
}
