package app.core.storage.data.prefs;

import android.content.Context;

/** The name AdRequestBuilder3 gives {@link lib.common.util.core.lib.AdConfig}'s strings. */
public class PrefStore extends lib.common.util.core.lib.AdConfig {
    /** The stored string, or "" when there is none. */
    public static String getString(Context context, String key) {
        return readString(context, key);
    }

    public static void putString(Context context, String key, String value) {
        // apply() writes to disk in the background, so the caller does not wait for it.
        preferences(context).edit().putString(key, value).apply();
    }
}
