package landaZo.credit.credit.functions

import gCegjxRIE2P1hs9pg2.l77alT9vhdE8133.cbvcxXt2Jqz1QhC.YAwFhoUkNAmnh96GvfcpR

/**
 * Consumer for pairs that ignores its argument and returns Unit.
 */
object ValueMapper : YAwFhoUkNAmnh96GvfcpR<Pair<*, *>, Unit> {
    override fun apply(t: Pair<*, *>) {}
}
