package browser.credit.credit.export.credit

import gCegjxRIE2P1hs9pg2.l77alT9vhdE8133.cbvcxXt2Jqz1QhC.YAwFhoUkNAmnh96GvfcpR

/**
 * Wraps a Kotlin function so it can be passed where the single-method apply interface is expected.
 */
class FunctionAdapter(
        val delegate: (Any?) -> Any?
) : YAwFhoUkNAmnh96GvfcpR<Any, Any?> {

    override fun apply(t: Any): Any? = delegate(t)
}
