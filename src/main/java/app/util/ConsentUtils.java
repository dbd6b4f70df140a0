package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Collection;

/** Helpers of the consent graph. */
public final class ConsentUtils {

  /** Throws IllegalStateException when a builder's required value was not set. */
  public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
    if (requirement == null) {
      // For example, null with String.class gives "java.lang.String must be set".
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }

  /** Removes the given keys from the app's default preferences. */
  public static void clearStoredKeys(Context context, Collection<String> keys) {
    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
    for (String key : keys) {
      editor.remove(key);
    }
    // One apply for all keys: a single background write; an empty collection changes nothing.
    editor.apply();
  }
}
