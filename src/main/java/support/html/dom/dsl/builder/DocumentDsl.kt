package support.html.dom.dsl.builder

import org.jsoup.nodes.Document

/** NullPayload's name for the page helper common.web.html.dom.ext.buildHtml. */
object DocumentDsl {
    /**
     * Passes both arguments on unchanged and returns the helper's string.
     */
    fun buildHtml(document: Document, build: (Document) -> Unit): String =
        common.web.html.dom.ext.buildHtml(document, build)
}
