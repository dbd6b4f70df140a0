package app.credit.credit.data.entries

import android.app.Application
import app.credit.credit.data.repository.PageDatabase

/** The entries the credit page lists, kept in their own database. */
class EntryRepository(application: Application) : PageDatabase(application, "entries.db")
