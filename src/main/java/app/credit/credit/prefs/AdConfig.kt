package app.credit.credit.prefs

import android.content.SharedPreferences
import app.credit.credit.ThemeMode
import app.credit.credit.serialization.Serializer
import core.credit.credit.preferences.UserPreferences

/** The app's preferences, as the component hands them to every caller. */
class AdConfig(preferences: SharedPreferences, val serializer: Serializer) : UserPreferences(preferences),
    app.credit.credit.preference.UserPreferences, ad.credit.credit.config.AdConfig {

    /** The colour theme; light until a setting stores another. */
    override fun getThemeMode(): ThemeMode =
        ThemeMode.valueOf(preferences.getString(THEME_MODE, ThemeMode.LIGHT.name)!!)

    companion object {
        const val THEME_MODE = "theme_mode"
    }
}
