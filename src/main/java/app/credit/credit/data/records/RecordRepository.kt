package app.credit.credit.data.records

import android.app.Application
import app.credit.credit.data.analytics.Analytics
import app.credit.credit.data.repository.PageDatabase
import app.credit.credit.util.time.TimeSource

/** The browsing records the summary page lists, kept in their own database. */
class RecordRepository(application: Application) : PageDatabase(application, "records.db"), Analytics, TimeSource
