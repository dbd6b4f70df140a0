package lib.credit.credit.credit;

import java.lang.reflect.Type;

/** Static form of {@link app.core.json.JsonHelper}, used by the ad-id rotation. */
public class JsonHelper {
    /**
     * Returns Object, so the caller casts to the type it passed.
     */
    public static Object fromJson(String json, Type type) {
        return new app.core.json.JsonHelper().fromJsonType(json, type);
    }
}
