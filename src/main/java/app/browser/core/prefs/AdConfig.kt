package app.browser.core.prefs

import app.browser.core.callback.ListMode
import app.credit.credit.callback.FilterType

/** The parental-control settings, as the parental-control screen reads and sets them. */
interface AdConfig {
    /** Which list the browser filters pages with. */
    var mode: ListMode

    /** What the list's entries are matched against. */
    var filterType: FilterType

    /** The password that opens the parental-control screen. */
    val password: String
}
