package app.credit.credit.credit

import credit.credit.page.NullPayload
import io.reactivex.Scheduler

/** Loads the start page (NullPayload). */
class AdSet(page: NullPayload, subscribeScheduler: Scheduler, observeScheduler: Scheduler) :
    PageLoader(page, subscribeScheduler, observeScheduler)
