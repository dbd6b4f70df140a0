/*
 * Builds a local HTML page and returns a string naming where it was written. load reads the
 * current page option, parses the HTML from the TextSource with Jsoup, and lets DocumentFiller
 * fill it through DocumentDsl. It then writes the result to a file in the app's files directory
 * and maps that file through FilePathMapper. The same object is also the page DocumentFiller
 * reads, exposing the app name, settings and context. What gets appended to the written text
 * depends on whether settings are enabled and on the ad type.
 */
package credit.credit.page

import android.app.Application
import android.content.Context
import android.content.res.Resources
import app.web.core.AdType
import app.credit.credit.content.ContentSource
import app.credit.credit.content.CoreModule
import app.credit.credit.browser.page.DocumentFiller
import app.credit.credit.browser.page.HtmlPageLoader
import app.web.core.functions.OptionsProvider
import app.web.core.functions.model.PageOption
import app.credit.credit.data.repository.Repository as Analytics
import app.credit.credit.prefs.AdConfig
import com.vpnbrowserunblock.simontokbrowserbest.R
import java.io.File
import java.io.FileWriter
import io.reactivex.Single as AsyncValue
import io.reactivex.internal.operators.single.SingleJust as JustValue
import lib.text.codec.StringDecoder
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import support.html.dom.dsl.builder.DocumentDsl
import kotlin.Pair as ValuePair

/**
 * settings is a var, so each write follows whatever settings holds when the Single succeeds, not
 * what it held at construction.
 */
open class NullPayload(application: Application,
                   val options: OptionsProvider,
                   val source: TextSource,
                   var settings: AdConfig,
                   var resources: Resources,
                   val logger: Analytics,
                   val listener: CoreModule
) : ContentSource, HtmlPageLoader, HtmlPageLoader.PageTask {
    val application: Application = application
    /**
     * Read from resources once at construction, so title stays the same for the object's whole
     * life.
     */
    val appName: String = this.application.getString(R.string.app_name)

    companion object {
        init {
            // Runs once, when the companion is first initialized, and its result is discarded.
            StringDecoder.decode(7594053549028236309L)
        }
    }

    public override fun load(): AsyncValue<String> {
        // The option is read once, when load is called, not when the returned value is
        // consumed.
        val option: PageOption = this.options.currentOption()
        return JustValue(option)
            .map { o ->
                val rule: PageOption = o as PageOption
                val name = rule.name
                val s = rule.value
                // The html() call sits inside map, so the source is read again on every
                // subscription to the returned Single.
                val document: Document = Jsoup.parse(source.html())
                DocumentDsl.buildHtml(
                    document,
                    DocumentFiller(
                        this@NullPayload,
                        name,
                        s
                    )
                )
            }
            .map { o ->
                val s = o as String
                // The file name is fixed, so every load overwrites the same file in filesDir.
                val file: File = File(
                    this@NullPayload.application.filesDir,
                    StringDecoder.decode(7594054227633069077L)
                )
                // Pairing the file with the text lets both the write step and FilePathMapper reach
                // the file.
                ValuePair(file, s)
            }
            .doOnSuccess { r ->
                val file = r.first as File
                val text = r.second as String
                // Passing append=false truncates the file, and use closes the writer even if a
                // write throws; a thrown exception turns the Single into an error.
                FileWriter(file, false).use { htmlWriter ->
                    if (settings.isEnabled() && settings.adType() == AdType.NONE) {
                        htmlWriter.write(text)
                    } else if (settings.isEnabled()
                        && settings.adType() == AdType.PRIMARY
                    ) {
                        // With PRIMARY, six decoded strings are appended after the page text, in
                        // this order.
                        htmlWriter.write(
                            text + StringDecoder.decode(
                                7594055533303127061L
                            ) + StringDecoder.decode(7594055468878617621L) +
                                    StringDecoder.decode(7594055331439664149L) + StringDecoder.decode(
                                7594055262720187413L
                            ) +
                                    StringDecoder.decode(7594055194000710677L) + StringDecoder.decode(
                                7594055129576201237L
                            )
                        )
                    } else if (settings.isEnabled()
                        && settings.adType() == AdType.SECONDARY
                    ) {
                        // With SECONDARY, a different set of six decoded strings is appended in
                        // the same way.
                        htmlWriter.write(
                            text + StringDecoder.decode(
                                7594055086626528277L
                            ) + StringDecoder.decode(7594055022202018837L) +
                                    StringDecoder.decode(7594054884763065365L) + StringDecoder.decode(
                                7594054816043588629L
                            ) +
                                    StringDecoder.decode(7594054747324111893L) + StringDecoder.decode(
                                7594054682899602453L
                            )
                        )
                    } else {
                        // Disabled settings, or any ad type other than the three checked, write
                        // the text unchanged, the same as NONE.
                        htmlWriter.write(text)
                    }
                }
            }
            .map(FilePathMapper)
    }

    // What DocumentFiller reads of the page it fills: the app's name, the settings and the application.
    override val title: String get() = appName
    override val adConfig: AdConfig get() = settings
    override val context: Context get() = application
    /**
     * DocumentFiller gets this same object back as its loader.
     */
    override val `this$0`: HtmlPageLoader get() = this
}
