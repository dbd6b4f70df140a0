/*
 * Wraps a Kotlin lambda as an RxJava Function, handing each input to it.
 */
package browser.credit.credit.export.credit

import io.reactivex.functions.Function

class FunctionAdapter(
        val delegate: (Any?) -> Any?
) : Function<Any, Any?> {

    override fun apply(t: Any): Any? = delegate(t)
}
