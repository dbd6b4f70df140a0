package common.core.html.dom.ext

import common.web.html.dom.ext.buildHtml
import org.jsoup.nodes.Document

/** Fills this page in place with [build] and returns its markup (see buildHtml). */
fun Document.render(build: (Document) -> Unit): String = buildHtml(this, build)
