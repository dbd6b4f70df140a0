package app.browser.core.loader

/** What a popup request opens its page in: the browser tab. */
interface Loader {
    /**
     * Called with the popup's page address, to open it in the tab.
     */
    fun load(url: String)
}
