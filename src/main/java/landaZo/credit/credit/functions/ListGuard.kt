package landaZo.credit.credit.functions

import io.reactivex.functions.Function as YAwFhoUkNAmnh96GvfcpR

/**
 * Consumer for lists that ignores its argument and does nothing.
 */
object ListGuard : YAwFhoUkNAmnh96GvfcpR<List<*>, Unit> {
    override fun apply(t: List<*>) {}
}
