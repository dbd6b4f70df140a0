/*
 * Property delegate that backs a nullable String with a SharedPreferences entry. Reads return the
 * stored value or the default, and writes store the value under the name.
 */
package app.core.common.preference.delegate

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A string stored in [preferences] under [name]; [defaultValue] until one is written.
 */
class NullableStringPreference(
    private val name: String,
    private val defaultValue: String?,
    private val preferences: SharedPreferences
) : ReadWriteProperty<Any, String?> {

  override fun getValue(thisRef: Any, property: KProperty<*>): String? = preferences.getString(name, defaultValue)

  /**
   * apply updates memory at once and disk in the background. Writing null removes the key, so
   * later reads return the default again.
   */
  override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) =
      preferences.edit().putString(name, value).apply()
}
