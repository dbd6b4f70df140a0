package app.credit.credit.credit

import app.credit.credit.content.ContentSource
import io.reactivex.Scheduler
import io.reactivex.Single

/**
 * Loads a page: builds it on [subscribeScheduler] and hands its file's URL over on
 * [observeScheduler]. This one loads the start page (DiskLoader); each other page's loader extends it.
 */
open class PageLoader(
    val page: ContentSource,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler
) {
    /** Builds the page anew on each subscription and emits the URL of the file it wrote. */
    fun load(): Single<String> = page.load().subscribeOn(subscribeScheduler).observeOn(observeScheduler)
}
