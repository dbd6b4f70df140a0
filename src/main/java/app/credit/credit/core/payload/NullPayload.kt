package app.credit.credit.core.payload

import app.credit.credit.data.core.DataSource
import app.credit.credit.log.Logger2
import io.reactivex.Scheduler

/** What AnimationTaskFactory builds from a data source, a scheduler and a logger; nothing in the app builds or asks it. */
class NullPayload(dataSource: DataSource, scheduler: Scheduler, logger: Logger2)
