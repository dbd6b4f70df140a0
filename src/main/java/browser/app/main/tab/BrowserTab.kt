package browser.app.main.tab

import android.app.Activity
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.browser.core.loader.Loader
import app.credit.credit.core.AppRepository
import app.credit.credit.data.repository.Repository
import io.reactivex.Scheduler
import java.io.ByteArrayInputStream
import web.browser.protocol.download.DownloadHandler

/**
 * The browser's tab: a web view whose requests the ad-blocker answers first, whose loaded pages
 * go to the browsing records (on [recordScheduler]), and whose downloads go to the download handler.
 */
class BrowserTab internal constructor(
    val activity: Activity,
    val webView: WebView,
    private val adBlocker: AppRepository,
    private val downloadHandler: DownloadHandler,
    private val records: Repository,
    private val recordScheduler: Scheduler
) : Loader {

    init {
        webView.settings.javaScriptEnabled = true
        // shouldInterceptRequest is called off the main thread, so the ad-blocker's check runs
        // there too.
        webView.webViewClient = object : WebViewClient() {
            // A listed host gets an empty answer instead of its content.
            override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? =
                if (adBlocker.isBlocked(request.url.toString())) {
                    // Zero bytes: the page gets an empty answer rather than a network error.
                    WebResourceResponse("text/plain", "utf-8", ByteArrayInputStream(ByteArray(0)))
                } else null

            override fun onPageFinished(view: WebView, url: String) {
                // Saving runs on recordScheduler; onErrorComplete drops a failed save. A page
                // without a title is stored under its URL.
                records.add(url, view.title ?: url).subscribeOn(recordScheduler).onErrorComplete().subscribe()
            }
        }
        webView.setDownloadListener { url, _, contentDisposition, mimeType, _ ->
            downloadHandler.download(activity, url, contentDisposition, mimeType)
        }
    }

    /**
     * An empty string, not null, when the web view has no URL.
     */
    fun currentUrl(): String = webView.url ?: ""

    override fun load(url: String) = webView.loadUrl(url)
}
