package app.credit.credit.core

import android.app.Application
import app.core.common.data.host.Host
import app.core.common.data.host.HostPreference
import app.core.common.data.host.HostStore
import app.credit.credit.log.Logger2
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f.FetchResult
import landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f.SourceFactory
import okhttp3.HttpUrl

/**
 * The hosts ad-blocker: loads the hosts of the source that the settings pick into [hostStore], and
 * answers whether a page's host is listed there.
 */
internal class AppRepository(
    private val logger: Logger2,
    private val sourceFactory: SourceFactory,
    private val hostStore: HostStore,
    hostPreference: HostPreference,
    application: Application,
    private val databaseScheduler: Scheduler,
    private val mainScheduler: Scheduler
) {

    /** The description of the source that the stored hosts came from. */
    private var storedSource: String? by hostPreference.preference

    /** Whether the host store has answered; one that cannot be opened lists no host. */
    @Volatile
    private var storeReadable = false

    /**
     * Loading starts at construction; until the store has been read, isBlocked answers false.
     */
    init {
        loadHosts()
    }

    /**
     * Reads the picked source's hosts into the store, unless the store already holds that
     * source's hosts. A source that fails leaves the stored hosts as they are.
     */
    fun loadHosts(): Disposable = Single.fromCallable { sourceFactory.create() }
        .flatMapCompletable { source ->
            val filled = hostStore.isNotEmpty()
            // Set only once isNotEmpty() has returned; if the store or the source fails first, it
            // stays false and nothing is blocked.
            storeReadable = true
            val description = source.describe()
            // The download is skipped only when the store is filled from the same source; a
            // changed source or an empty store refills it.
            if (filled && description == storedSource) {
                Completable.complete()
            } else {
                source.fetch().flatMapCompletable { result -> store(result, description) }
            }
        }
        .subscribeOn(databaseScheduler)
        .observeOn(mainScheduler)
        .subscribe({ logger.info(TAG, "hosts loaded") }, { logger.error(TAG, "hosts not loaded", it) })

    /**
     * Clears before inserting so an old source's hosts do not linger; the source is recorded only
     * after the insert completes, so an interrupted write is fetched again next time.
     */
    private fun store(result: FetchResult, description: String): Completable = when (result) {
        is FetchResult.Success -> hostStore.clear()
            .andThen(hostStore.insert(result.items.map { Host(it.key) }))
            .doOnComplete { storedSource = description }
        is FetchResult.IoError -> Completable.error(result.exception)
    }

    /** Whether the host of [url] is listed. */
    fun isBlocked(url: String): Boolean {
        if (!storeReadable) return false
        // A URL that cannot be parsed is never blocked.
        val host = HttpUrl.parse(url)?.host() ?: return false
        return hostStore.exists(host)
    }

    private companion object {
        const val TAG = "AppRepository"
    }
}
