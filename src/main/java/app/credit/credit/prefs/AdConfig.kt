package app.credit.credit.prefs

import android.content.SharedPreferences
import app.web.core.AdType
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

    /**
     * Domain until a setting stores another. valueOf throws IllegalArgumentException for a stored
     * name that matches no constant.
     */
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
        // These are stored as ints, so renumbering changes the meaning of values already saved.
        const val SOURCE_ASSET = 0
        const val SOURCE_FILE = 1
        const val SOURCE_HTTP = 2
        // The keys in the shared preferences. Renaming one makes the stored value read back as the
        // default.
        const val HOSTS_SOURCE = "hosts_source"
        const val HOSTS_SOURCE_VALUE = "hosts_source_value"
        const val THEME_MODE = "theme_mode"
        const val LIST_MODE = "list_mode"
        const val FILTER_TYPE = "filter_type"
        const val PASSWORD = "password"
    }

    /** The content strategy and item holder that ComponentFactory builds: the default ones until others are stored. */
    fun strategyType(): Int = preferences.getInt("strategy_type", 0)

    /**
     * 1 until another is stored.
     */
    val holderType: Int
        get() = preferences.getInt("holder_type", 1)

    /**
     * Empty until one is stored.
     */
    fun holderOption(): String = preferences.getString("holder_option", "")!!

    // The pages the component builds (NullPayload and DocumentFiller, HtmlExporter's PageBuilder,
    // PageIndex): each value as stored, else its default.

    /** Whether the start page carries ads after its body ([adType] says which). */
    fun isEnabled(): Boolean = preferences.getBoolean(START_PAGE_ADS, false)

    /**
     * NONE until one is stored; a stored name that matches no constant makes valueOf throw.
     */
    fun adType(): AdType = AdType.valueOf(preferences.getString(START_PAGE_AD_TYPE, AdType.NONE.name)!!)

    /** The host whose image the start page shows; empty until one is stored. */
    fun host(): String = preferences.getString(START_PAGE_HOST, "")!!

    /**
     * False until a setting stores true.
     */
    val replaceEnabled: Boolean
        get() = preferences.getBoolean(START_PAGE_REPLACE, false)

    /** Whether the start page shows its menu with the four links. */
    fun hasExtras(): Boolean = preferences.getBoolean(START_PAGE_EXTRAS, false)

    /**
     * Keys run from start_page_link1 to start_page_link4, and each link is empty until stored.
     */
    fun link1(): String = preferences.getString(START_PAGE_LINK + 1, "")!!

    fun link2(): String = preferences.getString(START_PAGE_LINK + 2, "")!!

    fun link3(): String = preferences.getString(START_PAGE_LINK + 3, "")!!

    fun link4(): String = preferences.getString(START_PAGE_LINK + 4, "")!!

    /** Where downloads are saved: the app's own downloads folder unless another is stored. */
    fun downloadDirectory(): String = preferences.getString(DOWNLOAD_DIRECTORY, serializer.downloadFolder().path)!!

    /** Whether the credit page (the entries) opens first instead of the start page. */
    val creditPageFirst: Boolean
        get() = preferences.getBoolean(CREDIT_PAGE_FIRST, false)

    /** The search the omnibox sends words to: the words go at the end of this address. */
    val searchUrl: String
        get() = preferences.getString(SEARCH_URL, DEFAULT_SEARCH_URL)!!

    /**
     * How many suggestions the omnibox shows, less the three that ListSlicer adds: five until
     * another is stored.
     */
    fun sizeSpec(): SuggestionCount = SuggestionCount(preferences.getInt(SUGGESTION_COUNT, 5))

    /** [sizeSpec], as PageStore names it: it caps the entries found at that count plus three. */
    fun pageInfo(): SuggestionCount = sizeSpec()
}

/**
 * The keys of the values that follow; renaming one drops what is stored under it.
 */
const val START_PAGE_ADS = "start_page_ads"
const val START_PAGE_AD_TYPE = "start_page_ad_type"
const val START_PAGE_HOST = "start_page_host"
const val START_PAGE_REPLACE = "start_page_replace"
const val START_PAGE_EXTRAS = "start_page_extras"
/**
 * A number from 1 to 4 is appended to this key to form each link's key.
 */
const val START_PAGE_LINK = "start_page_link"
const val DOWNLOAD_DIRECTORY = "download_directory"
const val CREDIT_PAGE_FIRST = "credit_page_first"

const val SEARCH_URL = "search_url"
/**
 * The default search; the words are appended after its query parameter.
 */
const val DEFAULT_SEARCH_URL = "https://duckduckgo.com/?q="

/**
 * The stored count leaves out the three that ListSlicer adds, so the default of 5 caps PageStore
 * at 8 entries.
 */
const val SUGGESTION_COUNT = "suggestion_count"

/** The number of suggestions that [AdConfig.sizeSpec] gives. */
class SuggestionCount(val count: Int)
