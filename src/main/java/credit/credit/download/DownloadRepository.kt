package credit.credit.download

import reactive.core.PendingAction
import reactive.core.PendingResult

/**
 * Each operation returns a pending result or action rather than a value, so callers must wait for
 * completion.
 */
interface DownloadRepository {
    fun save(entry: DownloadEntry): PendingResult<Boolean>

    fun getEntry(): PendingAction

    fun entries(): PendingResult<List<DownloadEntry>>
}
