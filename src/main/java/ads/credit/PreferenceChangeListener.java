/*
 * Callback contract receiving a SharedPreferences instance, the affected key and a default value
 * string.
 */
package ads.credit;

import android.content.SharedPreferences;

public interface PreferenceChangeListener {

    void onPreferenceChanged(SharedPreferences preferences,
                             String key, String defaultValue);

}
