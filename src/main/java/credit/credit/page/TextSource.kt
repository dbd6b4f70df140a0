/*
 * Supplies the raw HTML that NullPayload parses on each load.
 */
package credit.credit.page

interface TextSource {
    fun html(): String?
}
