package common.browser.data.ad.common;

import android.content.Context;

import java.util.ArrayList;

import lib.common.util.core.lib.AdConfig;

/** Reads and writes the values of the remote app config where the ad layer reads them. */
public final class PrefsHelper extends AdConfig {

    /**
     * Only static helpers; no instance is made.
     */
    private PrefsHelper() {
    }

    public static long getLongPref(Context context, String key) {
        // Gives 0 when the key is absent, so a stored 0 and no value read the same.
        return preferences(context).getLong(key, 0L);
    }

    public static void putLongPref(Context context, String key, long value) {
        // apply writes to disk in the background; a read right after in this process already sees
        // the new value.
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

    /** Stores a list of ad-unit ids as JSON, the form the ad layer reads back. */
    public static void putProxyPref(Context context, String key, ArrayList<String> values) {
        // writeList comes from AdConfig.
        writeList(context, key, values);
    }

    public static void removePref(Context context, String key) {
        preferences(context).edit().remove(key).apply();
    }
}
