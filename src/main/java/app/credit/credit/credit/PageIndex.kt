package app.credit.credit.credit

import app.credit.credit.prefs.AdConfig
import io.reactivex.Single

/**
 * Picks the page that opens first: the credit page when the preferences ask for the entries'
 * list ([AdConfig.creditPageFirst]), else the start page. Read on each call.
 */
open class PageIndex(
    private val config: AdConfig,
    private val pageLoader: PageLoader,
    private val pageCache: PageCache
) {
    /**
     * creditPageFirst wins: the start page loads only when it is false.
     */
    fun loader(): PageLoader = if (config.creditPageFirst) pageCache else pageLoader

    /** The picked page's file URL, as its loader delivers it. */
    fun load(): Single<String> = loader().load()
}
