/*
 * Converts between JSON text and objects through one shared Gson instance.
 */
package app.core.json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Reads and writes JSON with Gson. */
public class JsonHelper {
    private final Gson gson = new Gson();

    /**
     * A Type lets generic targets, such as a parameterized list, keep their element type.
     */
    public <T> T fromJsonType(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
