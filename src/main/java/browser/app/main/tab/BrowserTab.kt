package browser.app.main.tab

import android.app.Activity
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.browser.core.loader.Loader
import app.credit.credit.core.AppRepository
import java.io.ByteArrayInputStream
import web.browser.protocol.download.DownloadHandler

/**
 * The browser's tab: a web view whose requests the ad-blocker answers first, and whose downloads
 * go to the download handler.
 */
class BrowserTab internal constructor(
    val activity: Activity,
    val webView: WebView,
    private val adBlocker: AppRepository,
    private val downloadHandler: DownloadHandler
) : Loader {

    init {
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            // A listed host gets an empty answer instead of its content.
            override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? =
                if (adBlocker.isBlocked(request.url.toString())) {
                    WebResourceResponse("text/plain", "utf-8", ByteArrayInputStream(ByteArray(0)))
                } else null
        }
        webView.setDownloadListener { url, _, contentDisposition, mimeType, _ ->
            downloadHandler.download(activity, url, contentDisposition, mimeType)
        }
    }

    fun currentUrl(): String = webView.url ?: ""

    override fun load(url: String) = webView.loadUrl(url)
}
