/*
 * Reads and writes one float-valued flag from JSON, shared preferences and bundles, using the key
 * and default passed to the constructor. When a source lacks the key, the default is returned. It
 * can also store a value into a preferences editor.
 */
package app.ads.common.common.ads.credit;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class FloatFlag extends FlagBase {
  public FloatFlag(final String key, final Float defaultValue) {
    super(1, key, defaultValue);
  }

  @Override
  public final void putValue(final SharedPreferences.Editor editor, final Object value) {
    // A value that is not a Float throws ClassCastException here.
    Float floatValue = (Float) value;
    editor.putFloat(this.key, floatValue.floatValue());
  }

  @Override
  public final Object readFromJson(final JSONObject json) {
    // optDouble returns a double, which is narrowed to float here; the float default is widened
    // for the call.
    return (float) json.optDouble(this.key, ((Float) this.defaultValue).floatValue());
  }

  @Override
  public final Object readFromPrefs(final SharedPreferences preferences) {
    return preferences.getFloat(this.key, (Float) this.defaultValue);
  }

  @Override
  public final Object readFromBundle(final Bundle bundle) {
    String flagKey = this.key;
    Float value;
    // Bundle keys are the prefix followed by the flag key, and an empty key checks the bare
    // prefix. The value is read only when the prefixed key is present; otherwise the default is
    // used.
    if (bundle.containsKey(flagKey.length() != 0 ? "com.google.android.gms.ads.flag.".concat(flagKey)
        : new String("com.google.android.gms.ads.flag."))) {
      String storedKey = this.key;
      value = bundle.getFloat(storedKey.length() != 0 ? "com.google.android.gms.ads.flag.".concat(storedKey)
          : new String("com.google.android.gms.ads.flag."));
    } else {
      value = (Float) this.defaultValue;
    }
    return value;
  }
}
