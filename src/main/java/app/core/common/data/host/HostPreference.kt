/*
 * Binds one SharedPreferences key to a nullable string property whose default is null when nothing
 * is stored.
 */
package app.core.common.data.host

import android.content.SharedPreferences
import app.core.common.preference.delegate.NullableStringPreference
import kotlin.properties.ReadWriteProperty

internal class HostPreference(preferences: SharedPreferences) {
  private val name = gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594099818710916117L)

  val preference: ReadWriteProperty<Any, String?> = NullableStringPreference(name, null, preferences)

}
