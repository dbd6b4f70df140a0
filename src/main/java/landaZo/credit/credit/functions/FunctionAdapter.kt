package landaZo.credit.credit.functions

import io.reactivex.functions.Function

// Wraps a Kotlin function so it can be used where the functional interface is expected
class FunctionAdapter(val function: (Any?) -> Any?) :
    Function<Any, Any?> {
    /**
     * Passes the argument unchanged and returns whatever the function gives, including null.
     */
    override fun apply(p0: Any): Any? {
        return function.invoke(p0)
    }
}
