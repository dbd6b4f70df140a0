package app.browser.core.data

/** A page's address, as the popups hand it on. */
class UrlEntry(private val url: String) {
    /**
     * Returns the address exactly as it was passed in.
     */
    fun url(): String = url
}
