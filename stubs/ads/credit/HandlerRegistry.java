// Stand-in for the Google Mobile Ads SDK's registry of named message handlers, with only the members its callers use.
package ads.credit;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class HandlerRegistry {
    public final Map<String, JsonHandler> jsonHandlers = new HashMap<>();
    public final Map<String, MapHandler> mapHandlers = new HashMap<>();

    public void registerHandler(String name, AdHandlerInterface handler) {
    }

    /** A handler of a config entry's JSON. */
    public interface JsonHandler {
        void handleJson(JSONObject data);
    }
}
