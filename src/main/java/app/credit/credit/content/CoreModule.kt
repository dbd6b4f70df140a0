/*
 * Supplies the HTML markup that Reader parses as its page template.
 */
package app.credit.credit.content

interface CoreModule {

	fun html(): String
}
