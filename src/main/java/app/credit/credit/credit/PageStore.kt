package app.credit.credit.credit

import browser.credit.credit.export.html.HtmlExporter
import io.reactivex.Scheduler

/** Loads the downloads page (HtmlExporter). */
class PageStore(page: HtmlExporter, subscribeScheduler: Scheduler, observeScheduler: Scheduler) :
    PageLoader(page, subscribeScheduler, observeScheduler)
