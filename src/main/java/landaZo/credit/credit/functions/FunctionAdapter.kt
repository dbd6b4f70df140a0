package landaZo.credit.credit.functions

import io.reactivex.functions.Function as YAwFhoUkNAmnh96GvfcpR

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
