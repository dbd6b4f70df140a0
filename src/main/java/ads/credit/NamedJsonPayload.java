/*
 * Holds a name and a JSON object in final fields set by the constructor.
 */
package ads.credit;

import org.json.JSONObject;

public final class NamedJsonPayload {
    public final JSONObject json;
    public final String name;

    public NamedJsonPayload(String name, JSONObject json) {
        this.name = name;
        this.json = json;
    }
}
