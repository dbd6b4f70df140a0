package landaZo.credit.credit.functions

import gCegjxRIE2P1hs9pg2.l77alT9vhdE8133.cbvcxXt2Jqz1QhC.YAwFhoUkNAmnh96GvfcpR

// Wraps a Kotlin function so it can be used where the functional interface is expected
class FunctionAdapter(val function: (Any?) -> Any?) :
    YAwFhoUkNAmnh96GvfcpR<Any, Any?> {
    /**
     * Passes the argument unchanged and returns whatever the function gives, including null.
     */
    override fun apply(p0: Any): Any? {
        return function.invoke(p0)
    }
}
