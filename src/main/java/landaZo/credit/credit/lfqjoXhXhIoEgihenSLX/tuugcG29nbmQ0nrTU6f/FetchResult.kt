package landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f

import app.core.common.data.host.Item
import java.io.IOException

/**
 * What a [ContentSource] yields: the hosts it read, or the I/O failure that stopped it.
 */
sealed class FetchResult {

    /**
     * Holds the parsed hosts. IoError is the only failure kept as a value.
     */
    data class Success(val items: List<Item>) : FetchResult()

    data class IoError(val exception: IOException) : FetchResult()
}
