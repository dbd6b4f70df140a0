/*
 * Fetches the page named by the URL extra with Jsoup on the component's subscribe scheduler, then
 * shows its title and paragraph text on the observe scheduler. The fetch starts in onCreate. Its
 * subscription is kept so that onDestroy can dispose it, and disposing stops the result from
 * reaching the views afterwards.
 */
package web.browser.protocol.reading.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.client.credit.service.ComponentAccess
import app.credit.credit.providers.BrowserComponent
import butterknife.ButterKnife
import com.vpnbrowserunblock.simontokbrowserbest.R
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import org.jsoup.Jsoup

/** Reading mode: the title and the text of the page at the [URL] extra, without the rest of the page. */
class ReadingActivity : AppCompatActivity() {
    lateinit var mTitle: TextView
    lateinit var mBody: TextView
    private var reading: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reading)
        ButterKnife.bind(this)
        val component = ComponentAccess.get(this) as BrowserComponent
        // A missing extra gives an empty URL, which the fetch fails on; the error branch then
        // shows that URL as the title.
        val url = intent.getStringExtra(URL) ?: ""
        reading = Single.fromCallable { Jsoup.connect(url).get() }
            .subscribeOn(component.subscribeSchedulerProvider.get())
            .observeOn(component.observeSchedulerProvider.get())
            .subscribe({ page ->
                mTitle.text = page.title()
                // Paragraphs are joined by a blank line, so "a", "b" and "c" give "a\n\nb\n\nc". A
                // body with no p elements joins to an empty string, and its whole text is shown
                // instead.
                mBody.text = page.body().select("p").eachText().joinToString("\n\n").ifEmpty { page.body().text() }
            }, { mTitle.text = url })
    }

    override fun onDestroy() {
        reading?.dispose()
        super.onDestroy()
    }

    companion object {
        const val URL = "url"
    }
}
