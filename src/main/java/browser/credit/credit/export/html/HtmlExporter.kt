/*
 * Builds an HTML page listing download entries and saves it in the app's files directory. load
 * maps the repository's entries into a template parsed from contentProvider and filled by
 * PageBuilder, then pairs the text with a target file. FileWriteAction writes that file as a
 * success side effect, and PathDescriber turns the pair into a description string. If writing
 * throws, the Single fails instead of emitting. Nothing runs until the returned Single is
 * subscribed.
 */
package browser.credit.credit.export.html

import android.app.Application

import credit.credit.download.DownloadEntry
import credit.credit.download.DownloadRepository
import app.credit.credit.content.ContentSource as NullPayload
import app.credit.credit.content.CoreModule as TemplateProvider
import app.credit.credit.prefs.AdConfig

import common.web.html.dom.ext.buildHtml

import io.reactivex.Single
import io.reactivex.functions.Function

import java.io.File

import org.jsoup.Jsoup
import org.jsoup.nodes.Document

class HtmlExporter(
        val app: Application,
        val config: AdConfig,
        val loader: DownloadRepository,
        val contentProvider: TemplateProvider
) : NullPayload {

    override fun load(): Single<String> {
        // build HTML and write file
        return loader.entries().map(object : Function<List<DownloadEntry>, String> {
            override fun apply(value: List<DownloadEntry>): String {
                val list: List<DownloadEntry> = value
                val doc: Document = Jsoup.parse(contentProvider.html())
                return buildHtml(doc, PageBuilder(this@HtmlExporter, list))
            }
        }).map(object : Function<String, Pair<File, String>> {
            override fun apply(value: String): Pair<File, String> {
                val text: String = value
                // The file name comes from a fixed keyed string lookup, so every export replaces
                // the same file.
                val target: File = File(app.filesDir, gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594062972186483733L))
                return Pair(target, text)
            }
        }).doOnSuccess(FileWriteAction).map(PathDescriber)
    }

    companion object {
        init {
            // Evaluated once when the class is loaded; the value is not kept.
            gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594062650063936533L)
        }
    }
}
