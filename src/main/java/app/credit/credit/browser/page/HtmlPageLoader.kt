package app.credit.credit.browser.page

import android.content.Context
import app.credit.credit.prefs.AdConfig

/** A page built from a template, as DocumentFiller reads it: its title, the settings and the context for strings. */
interface HtmlPageLoader {
    val title: String
    val adConfig: AdConfig
    val context: Context

    /** What DocumentFiller is handed: the page being filled, as `this$0`. */
    interface PageTask {
        /**
         * The backquotes let a Kotlin property carry the $ in its name.
         */
        val `this$0`: HtmlPageLoader
    }
}
