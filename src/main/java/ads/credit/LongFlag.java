/*
 * Reads and writes one long-valued flag under its key. It writes to SharedPreferences and reads
 * from SharedPreferences, a JSONObject or a Bundle, falling back to the constructor's default when
 * the key is absent.
 */
package ads.credit;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

// Flag with a long value, read from preferences, JSON or a bundle.
public final class LongFlag extends Flag {

    public LongFlag(String key, Long defaultValue) {
        super(1, key, defaultValue);
    }

    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Object value) {
        // The cast throws ClassCastException for a non-Long value, and unboxing a null Long throws
        // NullPointerException.
        Long longValue = (Long) value;
        editor.putLong(this.key, longValue);
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        return json.optLong(this.key, ((Long) this.defaultValue).longValue());
    }

    @Override
    public final Object readFromPreferences(SharedPreferences preferences) {
        return preferences.getLong(this.key, (Long) this.defaultValue);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        String key = this.key;
        Long value;
        // Bundle keys carry the prefix com.google.android.gms.ads.flag., so key "x" is looked up
        // as that prefix followed by x.
        if (bundle.containsKey(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key)
                : new String("com.google.android.gms.ads.flag."))) {
            String flagKey = this.key;
            value = bundle.getLong(flagKey.length() != 0 ? "com.google.android.gms.ads.flag.".concat(flagKey)
                    : new String("com.google.android.gms.ads.flag."));
        } else {
            value = (Long) this.defaultValue;
        }
        return value;
    }
}
