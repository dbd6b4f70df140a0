package app.credit.credit.page

import android.content.res.AssetManager
import app.credit.credit.data.Scheduler
import app.credit.credit.data.cache.CacheStore

/**
 * A page template shipped in the app's assets, read anew on each html() call: the start page's
 * ([START_PAGE], under the names the start page factories give it) or the list pages' ([LIST_PAGE]).
 */
class PageTemplate(private val assets: AssetManager, private val name: String) :
    Scheduler, CacheStore, app.credit.page.Settings, credit.credit.page.Settings {

    /**
     * The asset is opened on each call, so nothing is kept; use closes the stream even if reading
     * throws.
     */
    override fun html(): String = assets.open(name).bufferedReader().use { it.readText() }

    companion object {
        const val START_PAGE = "start_page.html"
        const val LIST_PAGE = "list_page.html"
    }
}
