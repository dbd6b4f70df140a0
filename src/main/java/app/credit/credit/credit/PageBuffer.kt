package app.credit.credit.credit

import credit.credit.page.Indexer
import io.reactivex.Scheduler

/** Loads the start page as Indexer, for PageSession. */
class PageBuffer(page: Indexer, subscribeScheduler: Scheduler, observeScheduler: Scheduler) :
    PageLoader(page, subscribeScheduler, observeScheduler)
