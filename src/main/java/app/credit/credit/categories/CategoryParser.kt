/*
 * Flattens a nested HTML bookmark-style tree into one list of CategoryItem entries. Each entry is
 * tagged with the slash-joined path of the folder titles above it, which is built up as the method
 * recurses.
 */
package app.credit.credit.categories

import app.credit.credit.models.credit.CategoryItem
import app.credit.credit.models.credit.NullPayload
import org.jsoup.nodes.Element

class CategoryParser {

    // Folders (H3) recurse into the element that follows them; links (A) become items.
    fun parse(doc: Element, parent: String): List<CategoryItem> {
        // Only DT children count as entries; any other child element is skipped.
        val tempItems = doc.children()
                .filter { it.tagName().equals("DT", true) }

        return tempItems.map {
            // child(0) throws if a DT has no child elements.
            val firstChild = it.child(0)
            when {
                firstChild.tagName().equals("H3", true) -> {
                    val nextDiv = firstChild.nextElementSibling()
                    val title = firstChild.text()
                    // Example: parent "a" and title "b" give "a/b"; at the top level, where parent
                    // is empty, the path is just "b".
                    val parentTitle = if (parent.isEmpty()) title else "$parent/$title"
                    // The !! throws if an H3 has no following sibling element.
                    parse(nextDiv!!, parentTitle)
                }
                // The third argument is always 0, and the payload records the enclosing folder
                // path.
                firstChild.tagName().equals("A", true) -> listOf(CategoryItem(firstChild.attr("HREF"),
                        firstChild.text(),
                        0,
                        NullPayload(parent = parent)))
                else -> emptyList()
            }
        }.flatten()
    }
}
