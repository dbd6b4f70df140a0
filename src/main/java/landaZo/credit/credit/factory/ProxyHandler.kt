package landaZo.credit.credit.factory

import android.content.ClipboardManager
import app.credit.credit.data.analytics.Analytics
import app.credit.credit.data.repository.Repository
import app.credit.credit.prefs.AdConfig
import credit.credit.download.DownloadRepository
import io.reactivex.Scheduler
import web.browser.protocol.download.DownloadHandler

/**
 * The action handler the component builds (BrowserComponent.actionHandlerProvider). Nothing in the
 * app asks it anything, so it holds nothing and does nothing.
 */
class ProxyHandler(
    entries: Repository,
    downloads: DownloadRepository,
    records: Analytics,
    preferences: AdConfig,
    downloadHandler: DownloadHandler,
    clipboard: ClipboardManager,
    backgroundScheduler: Scheduler,
    observeScheduler: Scheduler
)
