package app.core.web.ui.page

import android.content.Context

/**
 * The start page as StartPageFiller fills it: its title, the context its texts come from, and the
 * account whose details it shows when signed in. Nothing in the app builds it.
 */
internal class StartPage(val title: String, val context: Context, val prefs: AccountPreferences) {

    /**
     * An inner class: every Loader holds its StartPage, keeping it reachable while the Loader
     * lives.
     */
    inner class Loader {
        val outer: StartPage
            get() = this@StartPage
    }
}

/** The signed-in account's details that the start page shows. */
internal interface AccountPreferences {
    fun isSignedIn(): Boolean
    fun userId(): String
    fun userEmail(): String
    fun userToken(): String
    fun userPhone(): String
}
