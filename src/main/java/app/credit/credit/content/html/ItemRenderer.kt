package app.credit.credit.content.html

import com.vpnbrowserunblock.simontokbrowserbest.R
import org.jsoup.nodes.Document

/** Fills the list template with Reader's items: the page's title, then one link per (URL, title), in order. */
internal class ItemRenderer(private val reader: Reader, private val items: List<Pair<*, *>>) : (Document) -> Unit {

    override fun invoke(document: Document) {
        document.title(reader.application.getString(R.string.ak))
        val body = document.body()
        // Appends after whatever the template's body already holds, keeping the items' order.
        for ((url, title) in items) {
            // toString() because the pairs are untyped; a null URL or title becomes the text
            // "null".
            body.appendElement("p").appendElement("a").attr("href", url.toString()).text(title.toString())
        }
    }
}
