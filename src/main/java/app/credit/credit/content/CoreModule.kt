package app.credit.credit.content

internal interface CoreModule {

	/**
	 * Reader parses this again on every load, then renders the repository items into it.
	 */
	fun html(): String
}
