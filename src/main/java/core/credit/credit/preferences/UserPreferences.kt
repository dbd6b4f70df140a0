/*
 * Exposes three settings as properties. Each access reads or writes the shared preferences
 * directly, with nothing cached. Writes use apply(), so they are queued rather than awaited.
 */
package core.credit.credit.preferences

import android.content.SharedPreferences
import core.credit.credit.theme.DarkModeOption

/** The user's settings, kept in the app's shared preferences. */
open class UserPreferences(@JvmField val preferences: SharedPreferences) {

    /**
     * An unset key reads as AUTO. A stored name that matches no DarkModeOption makes valueOf
     * throw.
     */
    var darkMode: DarkModeOption
        get() = DarkModeOption.valueOf(preferences.getString(DARK_MODE, DarkModeOption.AUTO.name)!!)
        set(value) = preferences.edit().putString(DARK_MODE, value.name).apply()

    var isFeatureEnabled: Boolean
        get() = preferences.getBoolean(FEATURE_ENABLED, false)
        set(value) = preferences.edit().putBoolean(FEATURE_ENABLED, value).apply()

    var isSecondFeatureEnabled: Boolean
        get() = preferences.getBoolean(SECOND_FEATURE_ENABLED, false)
        set(value) = preferences.edit().putBoolean(SECOND_FEATURE_ENABLED, value).apply()

    companion object {
        const val DARK_MODE = "dark_mode"
        const val FEATURE_ENABLED = "feature_enabled"
        const val SECOND_FEATURE_ENABLED = "second_feature_enabled"
    }
}
