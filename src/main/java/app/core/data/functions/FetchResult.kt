package app.core.data.functions

import app.core.data.model.page.Analytics
import app.credit.credit.data.repository.Repository
import app.credit.credit.model.credit.Page
import app.credit.credit.prefs.AdConfig
import io.reactivex.Scheduler

/**
 * What the omnibox's suggestion lookups read (CreditMapper, and ListSlicer and PageStore, which
 * name it from landaZo.credit.credit.functions): the entries as pages (the keyed lookup), the
 * records (the page lookup), the value lookup, the preferences that cap the lists, and the
 * schedulers the lookups are subscribed on.
 */
class FetchResult(
    val config: AdConfig,
    private val entries: Repository,
    val analytics: Analytics,
    val valueMapper: ValueMapper,
    val workScheduler: Scheduler,
    val valueScheduler: Scheduler
) {
    /** The stored entries, the latest first; read on each call, so a new entry is found at once. */
    val pages: List<Page>
        get() = entries.listItems().blockingGet().map { Page(it.first, it.second) }
}
