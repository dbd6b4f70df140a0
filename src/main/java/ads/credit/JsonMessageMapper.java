/*
 * Routes each entry of an AdConfig body to the handler that the router's registry holds for its
 * key, then returns the same AdConfig.
 */
package ads.credit;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONObject;

public final class JsonMessageMapper implements ResultTransformer {
    public final MessageRouter owner;

    public JsonMessageMapper(MessageRouter router) {
        this.owner = router;
    }

    @Override // ads.core.media.media.core.credit.ResultTransformer
    public final Object apply(Object obj) {
        MessageRouter router = this.owner;
        AdConfig adConfig = (AdConfig) obj;
        HandlerRegistry registry = router.registry;
        Objects.requireNonNull(registry);
        for (ConfigEntry entry : adConfig.body.entries) {
            // A key found in jsonHandlers receives the raw JSONObject and takes precedence over
            // mapHandlers; keys in neither map are ignored.
            if (registry.jsonHandlers.containsKey(entry.key)) {
                registry.jsonHandlers.get(entry.key).handleJson(entry.data);
            } else if (registry.mapHandlers.containsKey(entry.key)) {
                MapHandler handler = registry.mapHandlers.get(entry.key);
                JSONObject jSONObject = entry.data;
                // Flattens the object into a map from each top-level key to its optString value,
                // so map handlers see only strings.
                HashMap<String, String> hashMap = new HashMap<>();
                Iterator<String> keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    String optString = jSONObject.optString(next);
                    if (optString != null) {
                        hashMap.put(next, optString);
                    }
                }
                handler.handleValues(hashMap);
            }
        }
        return adConfig;
    }
}
