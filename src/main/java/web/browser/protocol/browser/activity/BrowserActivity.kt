/*
 * onCreate builds the screen from the app component: a BrowserSession, the AdConfig preferences
 * and one BrowserTab around the layout's WebView. Text typed in the omnibox goes to submit, which
 * loads it into that tab. A long press on a link opens showLinkPopup, whose items load through the
 * same tab or share the URL. onDestroy releases both Rx subscriptions made in onCreate and the
 * last popup. The menu opens reading mode, settings, or one of three cookie tasks, and each task
 * gets this activity as its SettingsController.
 */
package web.browser.protocol.browser.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.webkit.WebView
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import app.browser.core.data.UrlEntry
import app.client.credit.service.ComponentAccess
import app.core.data.functions.Suggestions
import app.credit.credit.prefs.AdConfig
import app.credit.credit.providers.BrowserComponent
import app.credit.credit.records.BrowserSession
import browser.app.main.tab.BrowserTab
import com.vpnbrowserunblock.simontokbrowserbest.R
import credit.credit.popup.PopupItemClickListener
import credit.credit.popup.PopupState
import credit.credit.popup.ShareClickListener
import io.reactivex.disposables.Disposable
import java.net.URLEncoder
import kotlin.jvm.internal.Ref
import landaZo.credit.credit.gjTQyCK3Oa7Lu4w0Eai.settings.CookieEditTask
import landaZo.credit.credit.gjTQyCK3Oa7Lu4w0Eai.settings.InputDialogTask
import landaZo.credit.credit.gjTQyCK3Oa7Lu4w0Eai.settings.SavedCookieTask
import landaZo.credit.credit.gjTQyCK3Oa7Lu4w0Eai.settings.SettingsController
import web.browser.protocol.reading.activity.ReadingActivity
import web.browser.protocol.settings.activity.SettingsActivity
import web.browser.protocol.view.SearchView

/**
 * The browser screen: one tab that opens the session's start page, the omnibox above it with its
 * suggestions, the popup of a long-pressed link, and the menu to reading mode, settings and the
 * cookie dialogs.
 */
open class BrowserActivity : AppCompatActivity(), SearchView.OnPreFocusListener, SettingsController {
    val popupFactory = PopupFactory()
    lateinit var session: BrowserSession
    lateinit var preferences: AdConfig
    lateinit var tab: BrowserTab
    lateinit var searchView: SearchView
    /**
     * Holds the last popup shown, so that onDestroy and PopupFactory.show can dismiss it.
     */
    var popupWindow: PopupWindow? = null
    private var startPage: Disposable? = null
    private var suggestions: Disposable? = null

    /**
     * The cookie tasks reach their host through this; SavedCookieDialogListener opens shared
     * preferences on it.
     */
    override val hostActivity: Activity
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_browser)
        // Every provider used below comes from the component that BrowserApp.onCreate built.
        val component = ComponentAccess.get(this) as BrowserComponent
        session = component.newBrowserSession()
        preferences = component.storeProvider.get()
        val webView = findViewById<WebView>(R.id.browser_web_view)
        tab = BrowserTab(this, webView, component.filterEngineProvider.get(), component.downloadHandlerProvider.get(),
            component.recordRepositoryProvider.get(), component.backgroundSchedulerProvider.get())
        // Only an anchor hit with a non-null URL opens the popup and consumes the press. An image
        // or text hit returns false and leaves the press to the WebView.
        webView.setOnLongClickListener {
            val hit = webView.hitTestResult
            val link = hit.extra
            if (hit.type == WebView.HitTestResult.SRC_ANCHOR_TYPE && link != null) {
                showLinkPopup(link)
                true
            } else false
        }
        searchView = findViewById(R.id.browser_search)
        searchView.setOnPreFocusListener(this)
        searchView.setOnEditorActionListener { _, _, _ ->
            submit(searchView.text.toString())
            true
        }
        // Kept so onDestroy can dispose it.
        suggestions = Suggestions(component).attach(searchView)
        // The start page arrives asynchronously; if building it fails, the error is logged under
        // TAG and nothing is loaded.
        startPage = session.startPage().subscribe({ tab.load(it) }, { session.logger.error(TAG, "start page not built", it) })
    }

    override fun onDestroy() {
        // Disposing here keeps a late start page or suggestion from reaching the tab after the
        // activity is gone.
        startPage?.dispose()
        suggestions?.dispose()
        popupWindow?.dismiss()
        super.onDestroy()
    }

    /** Loads typed text: a URL as it is, other text through the search the preferences name. */
    fun submit(text: String) {
        // A full URL with its scheme is loaded as it is. Other text is searched: "cats and dogs"
        // becomes searchUrl followed by "cats+and+dogs".
        val input = text.trim()
        tab.load(if (URLUtil.isValidUrl(input)) input else preferences.searchUrl + URLEncoder.encode(input, "UTF-8"))
    }

    /** A tap on the omnibox selects its text, so that typing replaces it. */
    override fun onPreFocus() {
        searchView.selectAll()
    }

    /** The popup of a link: open it in this tab, or share it. */
    fun showLinkPopup(url: String) {
        val view = layoutInflater.inflate(R.layout.browser_popup, null)
        // Focusable, so the popup takes key input such as Back.
        val window = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        val state = PopupState()
        state.loader = tab
        state.router = preferences
        // The click listener gets the link and the page as Ref holders; the page records the tab's
        // URL at the moment the popup opens.
        val link = Ref.ObjectRef<String?>().apply { element = url }
        val page = Ref.ObjectRef<UrlEntry?>().apply { element = UrlEntry(tab.currentUrl()) }
        view.findViewById<View>(R.id.popup_open).setOnClickListener(PopupItemClickListener(state, link, page, this))
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
        view.findViewById<View>(R.id.popup_share).setOnClickListener(ShareClickListener(this, share, window))
        popupWindow = window
        // The popup is centred over the WebView, not placed at the pressed point.
        window.showAtLocation(tab.webView, Gravity.CENTER, 0, 0)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.browser, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_reading -> {
            // Reading mode gets the tab's current URL under ReadingActivity.URL.
            startActivity(Intent(this, ReadingActivity::class.java).putExtra(ReadingActivity.URL, tab.currentUrl()))
            true
        }
        R.id.menu_settings -> {
            startActivity(Intent(this, SettingsActivity::class.java))
            true
        }
        R.id.menu_cookies -> {
            // Each cookie task takes this activity twice, as context and as SettingsController,
            // plus the tab whose URL its dialog listener reads. The argument order differs from
            // task to task.
            CookieEditTask(this, tab, this).invoke()
            true
        }
        R.id.menu_add_cookie -> {
            InputDialogTask(this, this, tab).invoke()
            true
        }
        R.id.menu_saved_cookie -> {
            SavedCookieTask(this, this, tab).invoke()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    private companion object {
        const val TAG = "BrowserActivity"
    }
}
