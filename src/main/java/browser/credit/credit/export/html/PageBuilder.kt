/*
 * Fills a parsed HTML template with one element per download entry, in list order. It titles the
 * page from a string resource, detaches a template element and clones it once per entry. Each
 * clone gets a link and three text fields and is appended to a container element. An empty list
 * leaves the container with no items.
 */
package browser.credit.credit.export.html

import credit.credit.download.DownloadEntry

import com.vpnbrowserunblock.simontokbrowserbest.R

import org.jsoup.nodes.Document
import org.jsoup.nodes.Element

class PageBuilder(
        private val exporter: HtmlExporter,
        private val list: List<DownloadEntry>
) : (Document) -> Unit {

    override fun invoke(doc: Document): Unit {
        // fill document title
        val title: String = exporter.app.getString(R.string.export_page_title)
        val page = doc
        val pageTitle = title
        page.title(pageTitle)

        // detach the item template
        val body: Element = doc.body()
        // The template must contain these ids; a missing one returns null and fails the non-null
        // Element type.
        val tpl: Element = body.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594064630043859989L))
        tpl.remove()
        // This local shadows the entries field, so the loop reads this.list for entries and list
        // for the container.
        val list: Element = body.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594064492604906517L))

        val iterator = this.list.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            // one item per entry
            val item: Element = tpl.clone()

            val link = item.getElementsByTag(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594064402410593301L)).first()
            val attribute = gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594064393820658709L)
            val target = "${gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594062907761974293L)}${exporter.config.downloadDirectory()}/${entry.title}"
            link.attr(attribute, target)

            val nameView = item.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594064191957195797L))
            // A blank size shows a keyed placeholder after the title; otherwise the size goes in
            // brackets, so title a and size 2 MB give "a [2 MB]".
            nameView.let { it.text("${entry.title} ${if (entry.contentSize.isBlank()) gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594062873402235925L) else "[${entry.contentSize}]"}") }

            val titleView = item.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594064015863536661L))
            titleView.let { it.text(entry.title) }

            val sizeView = item.getElementById(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594063848359812117L))
            sizeView.let { it.text(entry.contentSize) }

            // append item to the list
            val container = list
            val child = item
            container.appendChild(child)
        }
    }
}
