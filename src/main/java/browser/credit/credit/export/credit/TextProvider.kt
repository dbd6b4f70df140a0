/*
 * Declares one method that returns a string whenever it is called.
 */
package browser.credit.credit.export.credit

interface TextProvider {
    fun text(): String
}
