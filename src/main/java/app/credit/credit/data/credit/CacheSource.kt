package app.credit.credit.data.credit

import android.app.Application
import android.net.Uri
import app.credit.credit.content.ContentSource
import app.credit.credit.content.CoreModule
import app.credit.credit.data.repository.Repository
import app.credit.credit.storage.StorageManager
import com.vpnbrowserunblock.simontokbrowserbest.R
import common.web.html.dom.ext.buildHtml
import io.reactivex.Scheduler
import io.reactivex.Single
import org.jsoup.Jsoup

/**
 * The credit page: the entries (URL, title) as links in the list template, under the app's name.
 * The entries are read on [subscribeScheduler]; the page is built and written on [backgroundScheduler].
 */
class CacheSource(
    private val application: Application,
    private val entries: Repository,
    private val storage: StorageManager,
    private val backgroundScheduler: Scheduler,
    private val subscribeScheduler: Scheduler,
    private val template: CoreModule
) : ContentSource {

    /** Emits the URL of the page file it wrote. */
    override fun load(): Single<String> = entries.listItems()
        .subscribeOn(subscribeScheduler)
        .observeOn(backgroundScheduler)
        .map { items ->
            buildHtml(Jsoup.parse(template.html())) { document ->
                document.title(application.getString(R.string.app_name))
                // One paragraph link per entry, in the repository's order, latest first; an empty
                // list leaves the template's body as it is.
                for ((url, title) in items) {
                    document.body().appendElement("p").appendElement("a").attr("href", url).text(title)
                }
            }
        }
        .map { html -> Uri.fromFile(storage.write(FILE, html)).toString() }

    companion object {
        /**
         * Every load writes the page under this one file name, and the emitted URL points at it.
         */
        const val FILE = "credit_page.html"
    }
}
