package landaZo.credit.credit.functions

import gCegjxRIE2P1hs9pg2.l77alT9vhdE8133.cbvcxXt2Jqz1QhC.YAwFhoUkNAmnh96GvfcpR

/**
 * Consumer for lists that ignores its argument and does nothing.
 */
object ListValidator : YAwFhoUkNAmnh96GvfcpR<List<*>, Unit> {
    override fun apply(t: List<*>) {}
}
