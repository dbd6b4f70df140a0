package landaZo.credit.credit.gjTQyCK3Oa7Lu4w0Eai.settings

import android.app.Activity
import browser.app.main.data.ListItem
import io.reactivex.Completable
import io.reactivex.Scheduler

/** What opens the settings dialogs: the activity that hosts them. */
interface SettingsController {
    /**
     * The settings dialogs are built on this activity.
     */
    val hostActivity: Activity

    /** Saves the order of a list's entries through [repository], on [ioScheduler], answered on [mainScheduler]. */
    interface OrderSaver {
        val repository: PositionStore
        val ioScheduler: Scheduler
        val mainScheduler: Scheduler
    }

    /** Where each entry's position is stored under its key. */
    interface PositionStore {
        /**
         * Stores one entry's position under key. The Completable reports when that is done, and
         * OrderSaver names the schedulers.
         */
        fun updatePosition(entry: ListItem.Entry, key: String, position: Int): Completable
    }
}
