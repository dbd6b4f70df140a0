package common.web.html.dom.ext

import org.jsoup.nodes.Document

/**
 * Fills a parsed page in place with [build] and returns its markup. The pages' other names for
 * it, Document.render and DocumentDsl.buildHtml, hand on to this.
 */
fun buildHtml(document: Document, build: (Document) -> Unit): String {
    // build changes the document itself, so the returned markup includes its changes.
    build(document)
    return document.outerHtml()
}
