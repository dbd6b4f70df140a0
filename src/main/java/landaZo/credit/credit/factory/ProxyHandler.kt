package landaZo.credit.credit.factory

import android.content.ClipData
import android.content.ClipboardManager
import app.credit.credit.data.analytics.Analytics
import app.credit.credit.data.repository.Repository
import app.credit.credit.prefs.AdConfig
import credit.credit.download.DownloadRepository
import io.reactivex.Completable
import io.reactivex.Scheduler
import web.browser.protocol.download.DownloadHandler

/**
 * The action handler: what the user asks of a page or link, done on the stores on
 * [backgroundScheduler], each action completing on [observeScheduler].
 */
class ProxyHandler(
    private val entries: Repository,
    private val downloads: DownloadRepository,
    private val records: Analytics,
    preferences: AdConfig,
    downloadHandler: DownloadHandler,
    private val clipboard: ClipboardManager,
    private val backgroundScheduler: Scheduler,
    private val observeScheduler: Scheduler
) {
    fun addEntry(url: String, title: String): Completable = run(entries.add(url, title))

    fun removeEntry(url: String): Completable = run(entries.remove(url))

    fun removeRecord(url: String): Completable = run(records.remove(url))

    fun clearDownloads(): Completable = run(downloads.getEntry())

    fun copyLink(url: String) {
        clipboard.setPrimaryClip(ClipData.newPlainText(url, url))
    }

    private fun run(action: Completable): Completable =
        action.subscribeOn(backgroundScheduler).observeOn(observeScheduler)
}
