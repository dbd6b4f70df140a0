/*
 * Builds an HTML page from repository items and writes it to app storage. load lists the items,
 * parses the core module's HTML with Jsoup, renders it through ItemRenderer, and pairs the result
 * with a file in filesDir. It writes that file in doOnSuccess, then maps to a string made of a
 * prefix plus the file path. Because the write runs before the final map, subscribers get the
 * string only after the file is written. DeleteFileTask removes the same file.
 */
package app.credit.credit.content.html

import android.app.Application
import android.content.res.Resources
import app.credit.credit.content.ContentSource
import app.credit.credit.content.CoreModule
import app.credit.credit.data.repository.Repository
import com.vpnbrowserunblock.simontokbrowserbest.R
import common.core.html.dom.ext.render
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import org.jsoup.Jsoup
import java.io.File
import java.io.FileWriter

internal class Reader(
		private val coreModule: CoreModule,
		internal val application: Application,
		private val repository: Repository,
		var resources: Resources) : ContentSource {

	private val label: String = this.application.getString(R.string.ak)

	companion object {
		init {
			// decodes a string once when the class is loaded
			gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594060133213101077L)
		}
	}

	override fun load(): Single<String> = repository
			.listItems()
			.map(object : Function<List<Pair<*, *>>, String> {
                override fun apply(t: List<Pair<*, *>>): String = Jsoup
					.parse(coreModule.html())
					.render(ItemRenderer(this@Reader, t))
            })
			.map(object : Function<String, Pair<File, String>> {
                override fun apply(t: String): Pair<File, String> = Pair(
                        File(this@Reader.application.filesDir, gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594060627134340117L)),
                        t)
            })
			.doOnSuccess(FileWriteConsumer)
			.map(FileUriMapper)

	private object FileWriteConsumer : Consumer<Any?> {
		override fun accept(o: Any?) {
			val pair = o as Pair<*, *>
			val file = pair
					.first as File
			val content = pair
					.second as String
			// Passing false overwrites the file instead of appending, and use closes the writer
			// even if write throws.
			FileWriter(file, false)
					.use {
						it
								.write(content)
					}
		}
	}

	private object FileUriMapper : Function<Any?, String> {
        override fun apply(t: Any?): String {
            val pair = t as Pair<*, *>
            val file = pair
                    .first as File
            return gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594061099580742677L) + file
        }
    }
}
