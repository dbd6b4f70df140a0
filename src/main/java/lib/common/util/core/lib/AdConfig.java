package lib.common.util.core.lib;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import java.util.ArrayList;

/** Values the ad layer keeps in the app's default shared preferences. */
public class AdConfig {
    public static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The stored string, or "" when there is none. */
    public static String readString(Context context, String key) {
        // Callers cannot tell a stored empty string from a missing key.
        return preferences(context).getString(key, "");
    }

    /** The stored int, or 0 when there is none. */
    public static int readInt(Context context, String key) {
        // A stored 0 and a missing key look the same.
        return preferences(context).getInt(key, 0);
    }

    /** Stores the list as JSON, which readString and a ListTypeToken read back. */
    public static void writeList(Context context, String key, ArrayList<String> list) {
        // apply saves in the background, but a readString right after already sees the new value.
        preferences(context).edit().putString(key, new app.core.json.JsonHelper().toJson(list)).apply();
    }
}
