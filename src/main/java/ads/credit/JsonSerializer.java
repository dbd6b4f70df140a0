package ads.credit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts one object of type T to a JSON object and may throw JSONException.
 */
public interface JsonSerializer<T> {
    JSONObject toJson(T obj) throws JSONException;
}
