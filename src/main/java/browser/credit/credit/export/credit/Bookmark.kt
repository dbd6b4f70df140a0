/*
 * Holds three strings as an immutable value with generated equality and copy.
 */
package browser.credit.credit.export.credit

data class Bookmark(
        val title: String,
        val name: String,
        val detail: String
)
