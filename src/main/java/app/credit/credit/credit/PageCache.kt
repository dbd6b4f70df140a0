package app.credit.credit.credit

import app.credit.credit.data.credit.CacheSource
import io.reactivex.Scheduler

/** Loads the credit page, the entries' list (CacheSource). */
class PageCache(page: CacheSource, subscribeScheduler: Scheduler, observeScheduler: Scheduler) :
    PageLoader(page, subscribeScheduler, observeScheduler)
