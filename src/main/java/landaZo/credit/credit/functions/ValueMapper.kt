package landaZo.credit.credit.functions

import io.reactivex.functions.Function as YAwFhoUkNAmnh96GvfcpR

/**
 * Consumer for pairs that ignores its argument and returns Unit.
 */
object ValueMapper : YAwFhoUkNAmnh96GvfcpR<Pair<*, *>, Unit> {
    override fun apply(t: Pair<*, *>) {}
}
