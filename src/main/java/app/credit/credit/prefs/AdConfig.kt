package app.credit.credit.prefs

import android.content.SharedPreferences
import app.browser.core.callback.ListMode
import app.credit.credit.ThemeMode
import app.credit.credit.callback.FilterType
import app.credit.credit.serialization.Serializer
import core.credit.credit.preferences.UserPreferences

/** The app's preferences, as the component hands them to every caller. */
class AdConfig(preferences: SharedPreferences, val serializer: Serializer) : UserPreferences(preferences),
    app.credit.credit.preference.UserPreferences, ad.credit.credit.config.AdConfig, app.browser.core.prefs.AdConfig {

    /** The colour theme; light until a setting stores another. */
    override fun getThemeMode(): ThemeMode =
        ThemeMode.valueOf(preferences.getString(THEME_MODE, ThemeMode.LIGHT.name)!!)

    /** The parental-control list; none until a setting stores one. */
    override var mode: ListMode
        get() = ListMode.valueOf(preferences.getString(LIST_MODE, ListMode.NONE.name)!!)
        set(value) = preferences.edit().putString(LIST_MODE, value.name).apply()

    override var filterType: FilterType
        get() = FilterType.valueOf(preferences.getString(FILTER_TYPE, FilterType.DOMAIN.name)!!)
        set(value) = preferences.edit().putString(FILTER_TYPE, value.name).apply()

    /** The parental-control password; empty until one is stored. */
    override val password: String
        get() = preferences.getString(PASSWORD, "")!!

    /**
     * Where the ad-blocker's hosts come from: [SOURCE_ASSET] (the bundled file, until a setting
     * stores another), [SOURCE_FILE] or [SOURCE_HTTP].
     */
    var source: Int
        get() = preferences.getInt(HOSTS_SOURCE, SOURCE_ASSET)
        set(value) = preferences.edit().putInt(HOSTS_SOURCE, value).apply()

    /** The hosts file's path for [SOURCE_FILE], its URL for [SOURCE_HTTP]; null until one is stored. */
    var sourceValue: String?
        get() = preferences.getString(HOSTS_SOURCE_VALUE, null)
        set(value) = preferences.edit().putString(HOSTS_SOURCE_VALUE, value).apply()

    companion object {
        const val SOURCE_ASSET = 0
        const val SOURCE_FILE = 1
        const val SOURCE_HTTP = 2
        const val HOSTS_SOURCE = "hosts_source"
        const val HOSTS_SOURCE_VALUE = "hosts_source_value"
        const val THEME_MODE = "theme_mode"
        const val LIST_MODE = "list_mode"
        const val FILTER_TYPE = "filter_type"
        const val PASSWORD = "password"
    }

    /** The content strategy and item holder that ComponentFactory builds: the default ones until others are stored. */
    fun strategyType(): Int = preferences.getInt("strategy_type", 0)

    val holderType: Int
        get() = preferences.getInt("holder_type", 1)

    fun holderOption(): String = preferences.getString("holder_option", "")!!
}
