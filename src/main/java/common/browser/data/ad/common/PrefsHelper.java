package common.browser.data.ad.common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.google.gson.Gson;

import java.util.List;

/** Reads and writes the values of the remote app config in the app's default preferences. */
public final class PrefsHelper {

    private PrefsHelper() {
    }

    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static long getLongPref(Context context, String key) {
        return preferences(context).getLong(key, 0L);
    }

    public static void putLongPref(Context context, String key, long value) {
        preferences(context).edit().putLong(key, value).apply();
    }

    public static void putStringPref(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static void putBooleanPref(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static void putIntPref(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }

    /** Stores a list (of ad-unit ids) as JSON, the form the ad layer reads it back in. */
    public static void putProxyPref(Context context, String key, List<String> values) {
        putStringPref(context, key, new Gson().toJson(values));
    }

    public static void removePref(Context context, String key) {
        preferences(context).edit().remove(key).apply();
    }
}
