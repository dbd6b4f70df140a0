/*
 * Declares RxJava-based async access to download entries: saving one, a completion-only call, and
 * listing all.
 */
package credit.credit.download

import io.reactivex.Completable as PendingAction
import io.reactivex.Single as PendingResult

interface DownloadRepository {
    fun save(entry: DownloadEntry): PendingResult<Boolean>

    fun getEntry(): PendingAction

    fun entries(): PendingResult<List<DownloadEntry>>
}
