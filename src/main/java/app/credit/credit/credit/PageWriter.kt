package app.credit.credit.credit

import app.credit.credit.content.html.Reader
import io.reactivex.Scheduler

/** Loads the summary page, the browsing records' list (Reader). */
internal class PageWriter(page: Reader, subscribeScheduler: Scheduler, observeScheduler: Scheduler) :
    PageLoader(page, subscribeScheduler, observeScheduler)
